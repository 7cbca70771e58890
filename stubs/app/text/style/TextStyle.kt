// Stands in for Jetpack Compose's TextStyle under the invented name app.text.style.TextStyle: the same
// stand-in text style as styling.TextStyle; copy(...) = TextStyle.copy with the default mask last
// (s0.x_2.a).
package app.text.style

class TextStyle(style: androidx.compose.ui.text.TextStyle) : styling.TextStyle(style) {
    companion object {
        @JvmStatic
        fun copy(
            base: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: x0.k_2?,
            fontStyle: Any?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
            platformStyle: Any?,
            lineHeightStyle: Any?,
            mask: Int
        ): TextStyle = TextStyle(
            s0.x_2.a(s0.x_2(base.style), color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).style
        )
    }
}
