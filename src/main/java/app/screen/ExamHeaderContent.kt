/*
 * A three-argument lazy item body. It checks the kind, then draws a full-width card holding a
 * label, the topic name and the test number, followed by a gap. Its scope, composer and changed
 * arguments are not read.
 */
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Lazy items of the continue list that R8 merged into one class; kind selects the item. Only the
 * kind of the screens in the build is here: 2, the suggested next test (topic id, test number and
 * topic name in [header]), a card that starts it through [onFinish](topic id, test number).
 */
class ExamHeaderContent(
    private val header: Triple<*, *, *>,
    private val items: List<*>,
    private val onFinish: (Any?, Any?) -> Any?,
    private val kind: Int
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // check throws IllegalStateException for any kind but 2, before anything is drawn. For
        // example, kind 3 gives "ExamHeaderContent kind 3".
        check(kind == 2) { "ExamHeaderContent kind $kind" }
        // The click lambda reads header when tapped and passes its first two parts; onFinish's
        // return value is discarded.
        Card(onClick = { onFinish(header.first, header.second) }, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text("SIRADAKİ TEST", style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold))
                // The cast is to a non-null String, so a null or non-String third part throws
                // here.
                Text(header.third as String, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                // The second part is interpolated as text: 4 shows "TEST 4", and null shows "TEST
                // null".
                Text("TEST ${header.second}", style = MaterialTheme.typography.bodyMedium)
            }
        }
        // The 12 dp spacer sits outside the card, separating it from the next item.
        Spacer(Modifier.height(12.dp))
    }
}
