// Stands in for Jetpack Compose Material 3's MaterialTheme under its minified name B.Y_2:
// o(composer) = colorScheme, q(composer) = typography; and IconButtonKt's IconButton merged here:
// e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default
// mask), the stand-in IconButton composing its content; and ButtonKt's TextButton: j(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
// changed, default mask), the stand-in TextButton composing its content in the row scope q.X_2;
// ButtonKt's Button: a(the same parameters), the stand-in Button with the colours (a B.E_2) given;
// and TopAppBarDefaults' colors: l(containerColor, composer), the bar's colours given by their
// container colour.
package B

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

object Y_2 {
    @JvmStatic
    fun o(composer: D.o_2): N_2 = composer.k(P_2.a) as N_2

    @JvmStatic
    fun q(composer: D.o_2): u2_2 = composer.k(v2_2.a) as u2_2

    /**
     * Drops colors, which Material 3's IconButton applies.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(
        onClick: () -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        colors: Any?,
        interactionSource: Any?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = IconButton(onClick, modifier ?: Modifier, enabled = default and 4 != 0 || enabled) { content.invoke(composer, 0) }

    /**
     * Drops shape, colors, elevation, border and padding, which Material 3's TextButton applies.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun j(
        onClick: () -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        shape: Any?,
        colors: Any?,
        elevation: Any?,
        border: Any?,
        contentPadding: Any?,
        interactionSource: Any?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = TextButton(onClick, modifier ?: Modifier, enabled = default and 4 != 0 || enabled) { content.g(q.X_2, composer, 0) }

    /**
     * Drops shape, elevation and border, which Material 3's Button applies.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        onClick: () -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        shape: Any?,
        colors: E_2?,
        elevation: Any?,
        border: Any?,
        contentPadding: q.S_2?,
        interactionSource: Any?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = Button(
        onClick,
        modifier ?: Modifier,
        enabled = default and 4 != 0 || enabled,
        colors = colors?.colors ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding?.values ?: ButtonDefaults.ContentPadding
    ) { content.g(q.X_2, composer, 0) }

    /**
     * Hands back the Long itself, whereas Material 3's topAppBarColors returns a TopAppBarColors
     * object.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(containerColor: Long, composer: D.o_2): Long = containerColor
}
