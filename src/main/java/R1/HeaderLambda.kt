/*
 * Builds a full-width column, pushed down 24 dp, with the user's bold name, a grade-and-term line,
 * a continue button and an 8 dp gap below. It is invoked like a three-argument lazy header body.
 */
package R1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * Lazy-list headers that R8 merged into one class; kind selects the header. Only the kind of the
 * screens in the build is here: 1, the course list's header, with the user's name, grade and term
 * and the button that continues studying ([onContinue]).
 */
class HeaderLambda(
    private val user: Kullanici,
    private val term: String,
    private val onContinue: () -> Any?,
    private val kind: Int
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Other kinds throw IllegalStateException before anything is drawn.
        check(kind == 1) { "HeaderLambda kind $kind" }
        Column(Modifier.fillMaxWidth().padding(top = 24.dp)) {
            Text(user.ad, style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold))
            // With sinif 7, the line reads "7. SINIF · " followed by the term string as given.
            Text("${user.sinif}. SINIF · $term", style = MaterialTheme.typography.labelSmall)
            // onContinue runs on each tap and its return value is discarded, so any () -> Any?
            // callback fits.
            TextButton(onClick = { onContinue() }) { Text("KALDIĞIN YERDEN DEVAM ET") }
            Spacer(Modifier.height(8.dp))
        }
    }
}
