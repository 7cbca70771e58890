// Stands in for Jetpack Compose's AlphaKt under its minified name d0.c_2: y = Modifier.alpha, the
// stand-in's (nothing is drawn, so the modifier is handed back).
package d0

object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun y(modifier: P.o_2, alpha: Float): P.o_2 = modifier
}
