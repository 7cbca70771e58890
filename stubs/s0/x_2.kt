// Stands in for Jetpack Compose's TextStyle under its minified name s0.x_2: the stand-in text style
// styling.TextStyle; a(...) = copy with the default mask last, of which only the font weight is kept (the stand-in
// carries styles along and draws nothing).
package s0

import androidx.compose.ui.text.TextStyle
import x0.k_2

class x_2(style: TextStyle) : styling.TextStyle(style) {
    companion object {
        /**
         * The mask is ignored: a non-null fontWeight applies even where Compose's copy would keep
         * the base weight.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            base: x_2,
            color: Long,
            fontSize: Long,
            fontWeight: k_2?,
            fontStyle: Any?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
            platformStyle: Any?,
            lineHeightStyle: Any?,
            mask: Int
        ): x_2 = x_2(if (fontWeight == null) base.style else base.style.copy(fontWeight = fontWeight.weight))
    }
}
