// Stands in for Jetpack Compose's FontWeight under the invented name fonts.FontWeight (Companion
// weights made static): bold, semiBold; it holds the stand-in FontWeight. Open for
// fonts.FontWeights, the same under another invented name.
package fonts

open class FontWeight(@JvmField val weight: androidx.compose.ui.text.font.FontWeight) {
    override fun toString() = weight.toString()

    companion object {
        @JvmField val bold = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val semiBold = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
