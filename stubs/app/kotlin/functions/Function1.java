// Stands in for kotlin.jvm.functions.Function1 under the invented name app.kotlin.functions.Function1.
package app.kotlin.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
