/*
 * A two-argument composable body. It checks the kind, then draws a padded, full-width column. A
 * null title or explanation draws as an empty string rather than failing.
 */
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * Composable contents that R8 merged into one class, each taking composer and changed mask; kind
 * selects the body. Only the kind of the bodies in the build is here: 1, a question card's
 * explanation card, with its title and, when it is to be shown, the explanation.
 */
class ExplanationLambda(
    @JvmField val kind: Int,
    @JvmField val explanation: String?,
    @JvmField val title: String?,
    @JvmField val shown: Boolean,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind but 1 throws IllegalStateException before drawing, for example
        // "ExplanationLambda kind 0".
        check(kind == 1) { "ExplanationLambda kind $kind" }
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(title.orEmpty(), style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold))
            // When shown is false, the explanation is left out of the column entirely, not hidden,
            // so the column is only as tall as the title.
            if (shown) Text(explanation.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        }
        // Unit is returned because Function2 requires an Any? result.
        return Unit
    }
}
