// Stands in for Jetpack Compose's FontWeight under the invented name fonts.FontWeights: the weights
// the decompiled card text takes (TITLE, HEADLINE, EMPHASIS), each FontWeight.Bold as the same role
// has under app.font.FontWeights and font.FontWeights; a fonts.FontWeight.
package fonts

class FontWeights(weight: androidx.compose.ui.text.font.FontWeight) : FontWeight(weight) {
    companion object {
        @JvmField val TITLE = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val HEADLINE = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val EMPHASIS = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
