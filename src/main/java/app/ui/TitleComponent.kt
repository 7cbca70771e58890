/*
 * Lays out one header row: the bold title fills the width left over and the count sits at the end,
 * both centred vertically, with 16dp padding at the sides and 8dp above and below.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A list's titled row (TitledItemContent): the title, then the number of entries it heads. */
object TitleComponent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun Title(title: String, count: Int, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) keeps the count pinned to the right edge, and a long title wraps within
            // its share instead of pushing the count off.
            Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold))
            // The count is drawn as its decimal digits alone, so 12 shows as "12", with no label
            // or unit.
            Text(count.toString(), style = MaterialTheme.typography.labelSmall)
        }
    }
}
