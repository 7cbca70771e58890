// Stands in for Jetpack Compose's FontWeight under the invented name font.FontWeights: emphasis =
// FontWeight.Bold (as the same name in app.font), as a fonts.FontWeight.
package font

object FontWeights {
    @JvmField
    val emphasis = fonts.FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
}
