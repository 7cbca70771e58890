// Stands in for kotlinx.serialization.KSerializer under the name serialization.SerializerType
// (decompiled build).
package serialization;

public interface SerializerType extends i5.a_2 {
}
