// Stands in for Jetpack Compose Material 3's Text and Surface under invented names, in the forms the
// decompiled Java calls: app.ui.StyledText.text (Text: text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed, changed1, default mask; also for a
// composer held as a Composer), StyledText.render (the same with the invented style, weight and
// alignment types, handed on to the minified B.s2_2.b),
// StyledText.annotatedText (the same for an AnnotatedString, with inlineContent before onTextLayout),
// StyledText.b (the same with the minified style and composer, handed on to B.s2_2.b)
// and app.ui.SurfaceBox.surface and .render (Surface: modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, default mask). Each hands on to the stand-in,
// which records a text node or a layout node holding the content; the content is a composable lambda
// taking (composer, changed).
package app.ui

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object StyledText {
    @JvmStatic
    fun b(
        text: String,
        modifier: P.o_2?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: x0.k_2?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: D0.i_2?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: s0.x_2?,
        composer: D.o_2,
        changed: Int,
        changed1: Int,
        default: Int
    ) = B.s2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: styling.TextStyle?,
        composer: runtime.Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        if (style == null) Text(text, modifier ?: Modifier) else Text(text, modifier ?: Modifier, style = style.style)
    }

    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: styling.TextStyle?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) = text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer as runtime.Composer, changed, changed1, default
    )

    @JvmStatic
    fun render(
        text: String,
        modifier: P.o_2?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: app.font.FontWeights?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: app.align.TextAlignment?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: app.text.TextStyleSpec?,
        composer: app.runtime.UiComposer,
        changed: Int,
        changed1: Int,
        default: Int
    ) = B.s2_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight?.weight, fontFamily, letterSpacing, textDecoration,
        textAlign?.let { D0.i_2(it.value) }, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        style?.let { s0.x_2(it.style) }, composer as D.o_2, changed, changed1, default
    )

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun annotatedText(
        text: styling.AnnotatedString,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Any?,
        onTextLayout: Any?,
        style: styling.TextStyle?,
        composer: runtime.Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        if (style == null) Text(text.text, modifier ?: Modifier) else Text(text.text, modifier ?: Modifier, style = style.style)
    }
}

object SurfaceBox {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun surface(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: border.BorderStroke?,
        content: Function2<Any?, Any?, Any?>,
        composer: runtime.Composer,
        changed: Int,
        default: Int
    ) = Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = Color(color),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border?.stroke
    ) { content.invoke(currentComposer, 0) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        modifier: P.o_2?,
        shape: app.shape.RoundedShape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: app.border.BorderSpec?,
        content: L.a_2,
        composer: app.runtime.UiComposer,
        changed: Int,
        default: Int
    ) = Surface(
        modifier = modifier ?: Modifier,
        shape = shape?.shape ?: RectangleShape,
        color = Color(color),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border?.stroke
    ) { content.invoke(currentComposer, 0) }
}
