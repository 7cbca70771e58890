// Stands in for kotlinx.serialization.KSerializer under its minified name i5.a_2 (R8 build).
package i5;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
