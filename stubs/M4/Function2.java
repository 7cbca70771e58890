// Stands in for kotlin.jvm.functions.Function2 under the name M4.Function2 (the minified M4.e_2).
package M4;

public interface Function2 extends e_2 {
}
