// Stands in for a composable taking only a modifier, called under the invented name
// app.ui.common.CommonComposables.commonComponent(modifier, composer, changed) by the request form's
// restart wrapper (ComposableDispatchLambda, its only caller); no file says what it draws, so it
// takes the modifier's place as the stand-in renderer's empty Box(modifier).
package app.ui.common

object CommonComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun commonComponent(modifier: P.o_2, composer: D.o_2, changed: Int) = androidx.compose.foundation.layout.Box(modifier)
}
