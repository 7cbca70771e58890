// Stands in for Jetpack Compose's ShadowKt (Modifier.shadow) under the invented name
// elevation.ElevationModifier: elevation(modifier, elevation, shape, color, default mask). Nothing is
// drawn by the stand-in, so the modifier is given back as it is.
package elevation

object ElevationModifier {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun elevation(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: Any?, color: Long, mask: Int): P.o_2 =
        P.o_2.of(modifier)
}
