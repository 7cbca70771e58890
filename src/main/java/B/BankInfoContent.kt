/*
 * Draws one unlocked question bank as a Material 3 card: the bank name in bold title style sits
 * above a smaller line of grade and season. It is invoked like a three-argument lazy item body.
 */
package B

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.license.BankInfo

/**
 * Lazy items of the course list that R8 merged into one class under this library package; kind
 * selects the item. Only the kind of the screens in the build is here: 5, the unlocked question
 * bank's card (its name, grade and season) above its courses.
 */
class BankInfoContent(private val bank: BankInfo, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Any kind other than 5 throws IllegalStateException, so a wrong kind fails during
        // composition instead of drawing nothing.
        check(kind == 5) { "BankInfoContent kind $kind" }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(bank.bankName, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                // With gradeLevel 8 the line reads "8. SINIF · " followed by the season string as
                // stored.
                Text("${bank.gradeLevel}. SINIF · ${bank.season}", style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
