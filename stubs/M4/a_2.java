// Stands in for kotlin.jvm.functions.Function0 under its minified name M4.a_2; it is also an
// app.kotlin.functions.Function0Callback, the same type under an invented name.
package M4;

public interface a_2 extends app.kotlin.functions.Function0Callback {
}
