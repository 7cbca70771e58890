// The decompiled layer's widget facade app.widgets.ScreenWidgets (its top-level functions, merged
// under one name): sp hands on to Compose's (minified D1.u_2.H); licenseCodeField, divider,
// actionButton and courseDialog are the app's composables, taking the composer and changed mask
// the decompiled callers pass.
package app.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.runtime.UiComposer
import app.screen.ResultComposables
import app.screen.TextLabelContent
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.ui.components.AuraButton

object ScreenWidgets {
    @JvmStatic
    fun sp(value: Int): Long = D1.u_2.H(value)

    /**
     * One licence code entry: the title, the subtitle, the code field (its placeholder
     * TextLabelContent's masked code, four groups for 16 characters, three otherwise) and "ONAYLA",
     * which reads "BAĞLANILIYOR..." while a request runs. "ONAYLA" is enabled only when the field
     * holds exactly maxLength characters and no request runs.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun licenseCodeField(
        title: String,
        subtitle: String,
        value: String,
        onValueChange: (String) -> Unit,
        maxLength: Int,
        loading: Boolean,
        onConfirm: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
        ) {
            Column(Modifier.padding(20.dp)) {
                Text(title, style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold))
                Text(subtitle, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(20.dp))
                // onValueChange receives every edit unchanged and nothing here caps the length, so
                // a value longer than maxLength only keeps the confirm button disabled;
                // OutlinedTextField composes the placeholder only while the value is empty, so the
                // masked pattern disappears at the first character.
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { TextLabelContent(maxLength, 0).invoke(currentComposer, 0) },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp)
                )
                Spacer(Modifier.height(20.dp))
                // With maxLength 16, a 15-character value leaves the button disabled; at 16
                // characters it enables, and it turns off again as soon as loading is true, which
                // also swaps the label.
                AuraButton(
                    text = if (loading) "BAĞLANILIYOR..." else "ONAYLA",
                    onClick = onConfirm,
                    isEnabled = value.length == maxLength && !loading
                )
            }
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun divider(modifier: P.o_2, composer: UiComposer, changed: Int) = HorizontalDivider(modifier)

    /** "KOD ALMAK İSTİYORUM" with its hint (LicenseScreenContent's request row), as a card that calls onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actionButton(onClick: () -> Unit, modifier: P.o_2, composer: UiComposer, changed: Int) {
        // The card is tinted with the primary colour at 6% alpha, and onClick on Surface makes the
        // whole card clickable.
        Surface(
            onClick = onClick,
            modifier = modifier,
            shape = RoundedCornerShape(14.dp),
            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.06f)
        ) {
            // The card's content is the shared ResultComposables.lambda2, run with the current
            // composer and a changed mask of 0.
            ResultComposables.lambda2.invoke(currentComposer, 0)
        }
    }

    /**
     * The courses to pick from, each a row with a check (ticked when the selection holds it) that
     * hands the course to onSelect; dismissing calls onClose.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun courseDialog(courses: List<*>, selected: Set<*>, onSelect: (Any?) -> Any?, onClose: () -> Unit, composer: UiComposer, changed: Int) {
        // confirmButton draws nothing, so the dialog has no buttons; leaving it by back press or
        // an outside tap calls onClose, and the caller must then stop showing it.
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = {},
            text = {
                Column {
                    for (course in courses) {
                        // Every element must be a Ders; anything else throws ClassCastException
                        // during composition.
                        val ders = course as Ders
                        // The whole row is clickable, so tapping the name hands the course over
                        // just as the checkbox does.
                        Row(Modifier.fillMaxWidth().clickable { onSelect(ders) }) {
                            // A course counts as ticked if the set holds either the Ders itself or
                            // its id, so callers may keep either form; the checkbox's new value is
                            // ignored and both paths just pass the course to onSelect.
                            Checkbox(checked = selected.contains(ders) || selected.contains(ders.id), onCheckedChange = { onSelect(ders) })
                            Text(ders.name)
                        }
                    }
                }
            }
        )
    }
}
