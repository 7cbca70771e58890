// Stands in for Jetpack Compose's BasicText (of an AnnotatedString) under the invented name
// app.ui.runner.ContentRunner.run(text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
// minLines, inlineContent, composer, changed): handed on to the stand-in Text, which records the
// text plainly.
package app.ui.runner

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.text.style.AnnotatedString
import app.text.style.TextStyle

object ContentRunner {
    /**
     * Overflow, onTextLayout and inlineContent are ignored here, while BasicText ellipsizes or
     * clips, reports each layout and places inline content.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun run(
        text: AnnotatedString,
        modifier: P.o_2?,
        style: TextStyle,
        onTextLayout: Function1<*, *>?,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<*, *>?,
        composer: D.o_2,
        changed: Int
    ) = Text(text.text, modifier ?: Modifier, style = style.style, softWrap = softWrap, maxLines = maxLines, minLines = minLines)
}
