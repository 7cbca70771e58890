// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3.TextKt) in the form the
// decompiled Java calls it: Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, composer, changed, changed1, default mask), colours as the stand-in Color's
// Long (default mask bit 2: colour defaulted), handed on to the stand-in Text.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Only text, modifier, colour and style pass on; fontSize, fontWeight, maxLines and the rest are
 * dropped, unlike Material 3.
 */
@Suppress("UNUSED_PARAMETER")
fun Text(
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
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int
) = Text(
    text,
    modifier ?: Modifier,
    color = if (default and 4 == 0) Color(color) else Color.Unspecified,
    style = style ?: LocalTextStyle.current
)
