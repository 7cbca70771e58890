// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// generated.GeneratedDescriptor: a subclass of the real descriptor.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
