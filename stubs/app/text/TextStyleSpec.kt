// Stands in for Jetpack Compose's TextStyle under the invented name app.text.TextStyleSpec: a stand-in
// text style (s0.x_2); copy(...) = TextStyle.copy with the default mask last (s0.x_2.a).
package app.text

import app.font.FontWeights

class TextStyleSpec(@JvmField val style: s0.x_2) {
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
            s0.x_2.a(base.style, color, fontSize, fontWeight?.weight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask)
        )
    }
}
