// Stands in for kotlin.jvm.functions.Function0 under the name M4.Function0 (the minified M4.a_2).
package M4;

public interface Function0 extends a_2 {
}
