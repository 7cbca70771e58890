// Stands in for Jetpack Compose's TextStyle under the invented name styling.TextStyle: the stand-in
// TextStyle it holds. copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign,
// lineHeight, platformStyle, lineHeightStyle, default mask) takes each value whose mask bit (the
// position in Compose's TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
// 15 textAlign, 17 lineHeight) is clear; colors come as the stand-in Color's Long, sizes as packed
// sp (the value's float bits in the low 32).
package styling

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    override fun toString() = style.toString()

    companion object {
        private fun sp(packed: Long) = TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()))

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            base: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: fonts.FontWeight?,
            fontStyle: Any?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
            platformStyle: Any?,
            lineHeightStyle: Any?,
            mask: Int
        ): TextStyle {
            // fontStyle, platformStyle and lineHeightStyle are dropped even with clear bits,
            // unlike Compose's copy; mask 6 (bits 1 and 2 set) keeps the base fontSize and
            // fontWeight.
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val style = base.style
            return TextStyle(
                style.copy(
                    color = if (given(0)) Color(color) else style.color,
                    fontSize = if (given(1)) sp(fontSize) else style.fontSize,
                    fontWeight = if (given(2)) fontWeight?.weight else style.fontWeight,
                    letterSpacing = if (given(7)) sp(letterSpacing) else style.letterSpacing,
                    textAlign = if (given(15)) TextAlign(textAlign) else style.textAlign,
                    lineHeight = if (given(17)) sp(lineHeight) else style.lineHeight
                )
            )
        }
    }
}
