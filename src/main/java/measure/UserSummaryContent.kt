/*
 * A two-argument function object that holds a user, a term and two counts from construction. When
 * invoked it lays them out as a padded, horizontally centered column of three texts. Neither
 * invoke argument is read.
 */
package measure

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * The user badge under ResultListItemLambda's printout button (kind 1, the only kind made): no file
 * holds its body, so it shows the values it is handed: the user's name, the term, and the two
 * counts as "first / second".
 */
class UserSummaryContent(
    private val user: Kullanici,
    private val term: String,
    private val first: Int,
    private val second: Int,
    private val kind: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(user.ad)
            Text(term)
            // The counts are printed raw, with no ratio or bounds check: 3 and 10 show "3 / 10",
            // and 12 and 10 show "12 / 10".
            Text("$first / $second")
        }
    }
}
