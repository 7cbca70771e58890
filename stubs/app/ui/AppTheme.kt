// Stands in for Jetpack Compose Material 3's MaterialTheme under the invented name app.ui.AppTheme:
// o(composer) = colorScheme, q(composer) = typography, as the minified B.Y_2 gives them; colors and
// typography = the same as the invented app.ui.ColorScheme and AppTextStyles; iconButton =
// OutlinedButton and textField = Button (onClick, modifier, enabled, shape, colors, elevation,
// border, contentPadding, interactionSource, content, composer, changed, default mask), handed on to
// the stand-in buttons with the content in a row scope.
package app.ui

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object AppTheme {
    @JvmStatic
    fun o(composer: D.o_2): B.N_2 = B.Y_2.o(composer)

    @JvmStatic
    fun q(composer: D.o_2): B.u2_2 = B.Y_2.q(composer)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(composer: D.o_2): ColorScheme = ColorScheme(MaterialTheme.colorScheme)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun typography(composer: D.o_2): AppTextStyles = AppTextStyles(MaterialTheme.typography)

    /**
     * colors, elevation, contentPadding and interactionSource are dropped, so OutlinedButton's
     * defaults apply, and a null border draws no outline instead of the default outlined border.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(
        onClick: () -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        shape: Shape?,
        colors: Any?,
        elevation: Any?,
        border: strokes.BorderStroke?,
        contentPadding: Any?,
        interactionSource: Any?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = OutlinedButton(
        onClick,
        modifier ?: Modifier,
        enabled = default and 4 != 0 || enabled,
        shape = shape ?: ButtonDefaults.shape,
        border = border?.stroke?.stroke
    ) { content.g(q.X_2, composer, 0) }

    /**
     * elevation and interactionSource are dropped, so Button's defaults apply.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(
        onClick: () -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColorSet?,
        elevation: Any?,
        border: strokes.BorderStroke?,
        contentPadding: layouts.InnerPadding?,
        interactionSource: Any?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = Button(
        onClick,
        modifier ?: Modifier,
        enabled = default and 4 != 0 || enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors?.colors?.colors ?: ButtonDefaults.buttonColors(),
        border = border?.stroke?.stroke,
        contentPadding = contentPadding?.values ?: ButtonDefaults.ContentPadding
    ) { content.g(q.X_2, composer, 0) }
}
