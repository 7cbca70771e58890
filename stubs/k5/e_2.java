// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name k5.e_2.
package k5;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
