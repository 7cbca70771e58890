/*
 * Lays out a label and a value on one row, with two flags that change only how the value looks;
 * composer, changed and default are not read.
 */
package app.summary

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * One line of the progress summary: the label, then the value; an emphasized value is bold and an
 * accented one takes the accent colour (the scheme's error role, the app's accent).
 */
object SummaryStats {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun statItem(label: String, value: String, emphasized: Boolean, accented: Boolean, composer: D.o_2, changed: Int, default: Int) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, style = MaterialTheme.typography.labelSmall)
            // The weighted Spacer takes all leftover width, so the value sits at the row's end
            // while the label stays at the start.
            Spacer(Modifier.weight(1f))
            // The flags are independent: emphasized gives Black weight, otherwise Bold, and
            // accented gives the error colour, otherwise onSurface. Both true yields a
            // Black-weight value in the error colour.
            Text(
                value,
                color = if (accented) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = if (emphasized) FontWeight.Black else FontWeight.Bold)
            )
        }
    }
}
