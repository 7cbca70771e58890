// Stands in for Jetpack Compose Material 3's Text under the invented name app.ui.StyledText: render =
// Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
// composer, changed, changed1, default mask), handed on to the minified stand-in B.s2_2.b; text = the
// same for bodies holding the composer as a Composer.
package app.ui

import app.align.TextAlignment
import app.font.FontWeights
import app.text.TextStyleSpec

object StyledText {
    @JvmStatic
    fun render(
        text: String,
        modifier: P.o_2?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeights?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: TextAlignment?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: TextStyleSpec?,
        composer: app.runtime.UiComposer,
        changed: Int,
        changed1: Int,
        default: Int
    ) = B.s2_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight?.weight, fontFamily, letterSpacing, textDecoration,
        textAlign?.let { D0.i_2(it.value) }, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.style,
        composer as D.o_2, changed, changed1, default
    )

    @JvmStatic
    fun text(
        text: String,
        modifier: P.o_2?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeights?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: TextAlignment?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: TextStyleSpec?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) = render(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer as app.runtime.UiComposer,
        changed, changed1, default
    )
}
