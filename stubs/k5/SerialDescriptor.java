// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// k5.SerialDescriptor.
package k5;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
