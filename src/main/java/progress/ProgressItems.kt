/*
 * Composes a full-width column: first a row with the name and an optional check icon, then a
 * full-width linear bar. @JvmStatic lets Java callers call progressItem without the object
 * instance. The composer and changed arguments are never read.
 */
package progress

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One row of a progress list: the item's name (with a check once done) over a bar filled to
 * progress percent.
 */
object ProgressItems {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun progressItem(name: String, progress: Int, done: Boolean, composer: D.o_2, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the name all the width the icon leaves, which keeps the icon at
                // the row's end.
                Text(name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                // The icon has no content description, so it adds no accessibility label beside
                // the name.
                if (done) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
            // Percent is turned into the bar's fraction by float division, so 45 gives 0.45.
            // Values outside 0 to 100 are not clamped here.
            LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
        }
    }
}
