// Stands in for Jetpack Compose Material 3's TextKt under its minified name B.s2_2: b = Text (text,
// modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
// changed, changed1, default mask). It hands on to the stand-in Text, which records a text node.
package B

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object s2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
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
    ) {
        if (style == null) Text(text, modifier ?: Modifier) else Text(text, modifier ?: Modifier, style = style.style)
    }
}
