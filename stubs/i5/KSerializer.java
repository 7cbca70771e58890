// Stands in for kotlinx.serialization.KSerializer under the name i5.KSerializer (decompiled build).
package i5;

public interface KSerializer extends a_2 {
}
