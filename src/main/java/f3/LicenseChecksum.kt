/*
 * Lays out one list row: an icon centred vertically beside a column holding the title over the
 * subtitle, with 12 dp between them. The colour arrives as a Long, and Color(Long) reads it as
 * packed 0xAARRGGBB bits to tint the icon.
 */
package f3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's row of an icon tinted [color] beside two lines, [title] over [subtitle] (the composable
 * app.screen.TestListItemRow restarts).
 */
object LicenseChecksum {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun Render(modifier: P.o_2, title: String, subtitle: String, icon: Z.f_2, color: Long, composer: D.o_2, changed: Int) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            // A null content description marks the icon as decorative for accessibility services,
            // leaving the title and subtitle to be read.
            Icon(icon.vector, contentDescription = null, tint = Color(color))
            Column(Modifier.padding(start = 12.dp)) {
                Text(title, style = MaterialTheme.typography.bodyMedium)
                Text(subtitle, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
