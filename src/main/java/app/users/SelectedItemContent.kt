/*
 * Draws one profile card's body as a row: a column with the user's name above the class and
 * section joined by a hyphen, then a filled check icon only while selected is true.
 */
package app.users

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * Content of a profile card in the user picker: the user's name and class (e.g. "9-A"), with a
 * check mark while the card is the selected one. Called as a composable lambda (composer, changed).
 */
class SelectedItemContent(private val selected: Boolean, private val kullanici: Kullanici) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            Column {
                Text(kullanici.ad)
                Text("${kullanici.sinif}-${kullanici.sube}")
            }
            if (selected) {
                // With no content description, screen readers do not read out the check mark.
                Icon(Icons.Filled.CheckCircle, contentDescription = null)
            }
        }
    }
}
