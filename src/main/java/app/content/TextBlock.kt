// The decompiled layer's text block app.content.TextBlock: render draws a text in the given colour
// (ARGB), on one line when maxLines is set.
package app.content

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

object TextBlock {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(text: String, color: Int, maxLines: Boolean, composer: D.o_2, changed: Int) {
        // maxLines true caps the text at one line, while false allows Int.MAX_VALUE lines. The
        // colour is packed ARGB, so 0xFFFF0000 draws opaque red.
        Text(text, color = Color(color), maxLines = if (maxLines) 1 else Int.MAX_VALUE)
    }
}
