// Stands in for a composable taking only a modifier, called under the invented name
// app.compose.units.DensityUnits.densityComponent(modifier, composer, changed) by the request form's
// restart wrapper (ComposableDispatchLambda, its only caller); no file says what it draws, so it
// takes the modifier's place as the stand-in renderer's empty Box(modifier).
package app.compose.units

object DensityUnits {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun densityComponent(modifier: P.o_2, composer: D.o_2, changed: Int) = androidx.compose.foundation.layout.Box(modifier)
}
