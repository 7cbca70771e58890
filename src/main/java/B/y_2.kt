/*
 * Lists each entry of the breakdown map as two text lines, the topic name over its counts, in the
 * map's iteration order.
 */
package B

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import com.privelor.testmerkezi.data.model.Konu

/**
 * Composable slots that R8 merged into one class under this library package; kind selects the body.
 * Only the kind of the screens in the build is here: 14, an analysis course row's breakdown (topic ->
 * (solved, tests)): each topic's name and "solved/tests".
 */
class y_2(private val breakdown: Map<*, *>, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // Only kind 14 draws; other kinds throw IllegalStateException.
        check(kind == 14) { "y_2 kind $kind" }
        Column {
            for ((topic, counts) in breakdown) {
                // Each value must be a Pair and each key a Konu, or ClassCastException is thrown.
                // Example: an entry Konu "X" to Pair(7, 10) shows "X" and then "7/10".
                counts as Pair<*, *>
                Text((topic as Konu).ad, style = MaterialTheme.typography.bodyMedium)
                Text("${counts.first}/${counts.second}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
