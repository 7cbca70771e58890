// Stands in for Jetpack Compose Material 3 pieces under invented names in app.ui, in the forms the
// decompiled card bodies call them: CardColors (ListItemColors: the leading, content and trailing
// colours and their highlighted forms, as the stand-in Color's Long), ColumnDefaults (CONTENT_COLOR =
// LocalContentColor, provided a boxed graphics.ColorUtils colour), Theme (LOCAL_COLOR_SCHEME =
// LocalColorScheme, read as an app.ui.ColorScheme), ButtonStyleDefaults (ButtonDefaults:
// CONTENT_PADDING = ContentPadding, colors(containerColor, contentColor, composer, default mask) =
// buttonColors as a ButtonColorSet, as the minified B.F_2.a) and TextFieldState (a click action, a
// Kotlin Function0 lambda, under the name the decompiled code gives it).
package app.ui

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

class CardColors(
    @JvmField val leadingColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val trailingColor: Long,
    @JvmField val highlightedLeadingColor: Long,
    @JvmField val highlightedContentColor: Long,
    @JvmField val highlightedTrailingColor: Long,
)

object ColumnDefaults {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val CONTENT_COLOR = runtime.ProvidableLocal(LocalContentColor as ProvidableCompositionLocal<Any?>) {
        Color((it as graphics.ColorUtils).value)
    }
}

object Theme {
    @JvmField
    val LOCAL_COLOR_SCHEME = runtime.StaticProvidableLocal(LocalColorScheme) { scheme: Any? ->
        ColorScheme(scheme as androidx.compose.material3.ColorScheme)
    }
}

class ButtonColorSet(@JvmField val colors: B.E_2)

object ButtonStyleDefaults {
    @JvmField
    val CONTENT_PADDING = layouts.InnerPadding(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: D.o_2, default: Int): ButtonColorSet =
        ButtonColorSet(B.F_2.a(containerColor, contentColor, composer, default))
}

interface TextFieldState : () -> Unit, java.io.Serializable
