// Stands in for Jetpack Compose Material 3's AlertDialog under its minified name B.q_2: a =
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
// containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
// properties, composer, changed, changed1, default mask), handed on to the stand-in AlertDialog; the
// slots are composable lambdas taking (composer, changed).
package B

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object q_2 {
    private fun slot(content: Any?): (@Composable () -> Unit)? {
        if (content == null) return null
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        return { body.invoke(currentComposer, 0) }
    }

    /**
     * Drops shape, the four colours, tonalElevation and properties, whereas Material 3's
     * AlertDialog applies all of them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        onDismissRequest: () -> Unit,
        confirmButton: Any,
        modifier: P.o_2?,
        dismissButton: Any?,
        icon: Any?,
        title: Any?,
        text: Any?,
        shape: Any?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        tonalElevation: Float,
        properties: Any?,
        composer: D.o_2,
        changed: Int,
        changed1: Int,
        default: Int
    ) = AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = slot(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text)
    )
}
