package B

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * Composable slots that R8 merged into one class under this library package; kind selects the body.
 * Only the kind of the screens in the build is here: 14, a question-bank course's breakdown (one
 * "topic: count" line per entry).
 */
class y_2(private val breakdown: Map<*, *>, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        check(kind == 14) { "y_2 kind $kind" }
        Column {
            for ((topic, count) in breakdown) {
                Text("$topic: $count", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
