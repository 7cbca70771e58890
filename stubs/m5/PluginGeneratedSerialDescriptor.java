// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// m5.PluginGeneratedSerialDescriptor: a subclass of the real descriptor.
package m5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements k5.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
