// The request form's selection field, components.FormFields.selectionField, taking the composer and
// changed masks the decompiled restart wrapper (app.request.ForwardingContent, its only caller)
// passes. No file holds its body; it is the plainest field its parameters give: a tappable row
// showing the chosen text, or the hint while nothing is chosen.
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FormFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun selectionField(
        modifier: P.o_2?, text: String, checked: Boolean, enabled: Boolean, selected: Boolean, expanded: Boolean, hint: String?,
        colors: E0.e_2?, onClick: Function0<*>?, onLongClick: Function0<*>?, onDismiss: Function0<*>?, composer: D.o_2, changed: Int, changed1: Int, default: Int
    ) {
        // A null modifier falls back to a bare Modifier. enabled is passed to the Surface, so a
        // disabled field ignores taps. A null onClick leaves the row tappable but with no effect.
        Surface(onClick = { onClick?.invoke() }, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled) {
            // ifEmpty treats only the empty string as unset: a text of spaces is shown as it is.
            // With nothing chosen and a null hint, the row shows an empty line.
            Text(text.ifEmpty { hint.orEmpty() }, Modifier.padding(16.dp))
        }
    }
}
