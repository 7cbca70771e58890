/*
 * Draws one tappable course row: the name in bold, then the total as a percent label with the sign
 * first (72 gives "%72"). Only the selected row adds the details slot.
 */
package courses

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A course row of the analysis list: the course name and its progress percent (shown as "%72", as
 * the summary shows its rate); tapping it selects the course, and the selected row shows its
 * details slot (the per-topic breakdown) under it.
 */
object CourseItemLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CourseItem(name: String, total: Int, icon: Int, selected: Boolean, onClick: () -> Unit, details: ((Any?, Any?) -> Any?)?, composer: D.o_2, changed: Int) {
        Surface(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(name, style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold))
                Text("%$total", style = MaterialTheme.typography.labelSmall)
                // The slot is called with the composer this function received and 0 as its changed
                // mask. A row that is not selected, or has null details, shows only the name and
                // the percent.
                if (selected && details != null) details.invoke(composer, 0)
            }
        }
    }
}
