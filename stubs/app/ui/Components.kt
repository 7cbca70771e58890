// Stands in for Jetpack Compose Material 3's Text and Surface under invented names, in the forms the
// decompiled Java calls: app.ui.StyledText.text (Text: text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed, changed1, default mask), StyledText.render
// and StyledText.b (the same, called with the invented or minified style, weight, alignment and
// composer types; the minified B.s2_2 is a subclass, so B.s2_2.b is this b; StyledText.Text, the same
// with an app.text.style.TextStyle), StyledText.annotatedText
// (the same for an AnnotatedString, with inlineContent before onTextLayout), each handed on to text,
// and app.ui.SurfaceBox.surface, .render and .a (Surface: modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, default mask; handed on to the
// decompiled-form Surface in androidx/compose/material3/Surface.kt). Each hands on to the stand-in,
// which records a text node or a layout node holding the content; the content is a composable lambda
// taking (composer, changed).
package app.ui

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

open class StyledText protected constructor() {
    companion object {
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
            composer: Composer,
            changed: Int,
            changed1: Int,
            default: Int
        ) {
            // Only text, modifier and style reach Text; color, the font settings, letterSpacing,
            // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines and
            // onTextLayout are dropped, so Text's own defaults apply (softWrap true, no line
            // limit), and a null style falls back to LocalTextStyle.current.
            if (style == null) Text(text, modifier ?: Modifier) else Text(text, modifier ?: Modifier, style = style.style)
        }

        @JvmStatic
        fun b(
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
            composer: Composer,
            changed: Int,
            changed1: Int,
            default: Int
        ) = text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
        )

        @JvmStatic
        fun render(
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
            composer: Composer,
            changed: Int,
            changed1: Int,
            default: Int
        ) = text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
        )

        @JvmStatic
        @JvmName("Text")
        fun styledText(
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
            style: app.text.style.TextStyle?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            default: Int
        ) = text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
        )

        /**
         * Only the text property reaches Text, so inlineContent is dropped.
         */
        @JvmStatic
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
            composer: Composer,
            changed: Int,
            changed1: Int,
            default: Int
        ) = text(
            text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
        )
    }
}

object SurfaceBox {
    @JvmStatic
    fun a(
        modifier: P.o_2?,
        shape: b4.f_2?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: Function2<Any?, Any?, Any?>,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = B.I1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)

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
    ) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border?.stroke, content, composer, changed, default)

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
    ) = Surface(modifier, shape?.shape, color, contentColor, tonalElevation, shadowElevation, border?.stroke, content, composer, changed, default)
}
