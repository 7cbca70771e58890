// Stands in for kotlin.jvm.functions.Function0 under the invented name
// app.kotlin.functions.Function0Callback.
package app.kotlin.functions;

public interface Function0Callback extends kotlin.jvm.functions.Function0 {
}
