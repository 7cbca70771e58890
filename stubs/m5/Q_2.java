// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name m5.Q_2: a subclass of the real descriptor; m(name, optional) is addElement.
package m5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Q_2 extends PluginGeneratedSerialDescriptor {
    public Q_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
