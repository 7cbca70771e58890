// Stands in for Jetpack Compose's TextStyle under the invented name app.text.TextStyleSpec: the same
// stand-in text style as styling.TextStyle; copy(...) = TextStyle.copy with the default mask last
// (s0.x_2.a).
package app.text

import app.font.FontWeights

class TextStyleSpec(style: androidx.compose.ui.text.TextStyle) : styling.TextStyle(style) {
    companion object {
        @JvmStatic
        fun copy(
            base: TextStyleSpec,
            color: Long,
            fontSize: Long,
            fontWeight: FontWeights?,
            fontStyle: Any?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
            platformStyle: Any?,
            lineHeightStyle: Any?,
            mask: Int
        ): TextStyleSpec = TextStyleSpec(
            s0.x_2.a(s0.x_2(base.style), color, fontSize, fontWeight?.weight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).style
        )
    }
}
