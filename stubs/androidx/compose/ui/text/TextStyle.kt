// Stand-in for Jetpack Compose (androidx.compose.ui.text.TextStyle): the text style values the
// screens set. Carried along only; text is shown as plain Android text.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Holds only six of Compose's style values. Because it is a data class, it gains componentN
 * functions that Compose's TextStyle does not have.
 */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified
) {
    /** This style with every value that [other] sets taken from [other]. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            color = if (other.color != Color.Unspecified) other.color else color,
            fontSize = if (!other.fontSize.value.isNaN()) other.fontSize else fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            letterSpacing = if (!other.letterSpacing.value.isNaN()) other.letterSpacing else letterSpacing,
            textAlign = other.textAlign ?: textAlign,
            lineHeight = if (!other.lineHeight.value.isNaN()) other.lineHeight else lineHeight
        )
    }

    companion object {
        val Default = TextStyle()

        /** TextStyle.copy in the form the decompiled Java calls it, handed on to styling.TextStyle.copy. */
        @JvmStatic
        fun copy(
            base: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: FontWeight?,
            fontStyle: Any?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
            platformStyle: Any?,
            lineHeightStyle: Any?,
            mask: Int
        ): TextStyle = styling.TextStyle.copy(
            styling.TextStyle(base), color, fontSize, fontWeight?.let { fonts.FontWeight(it) }, fontStyle,
            letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask
        ).style
    }
}
