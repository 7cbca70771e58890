// Stands in for kotlin.jvm.functions.Function2 under the invented name
// app.kotlin.functions.ComposableFunction2 (a composable lambda taking composer and changed).
package app.kotlin.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
