/*
 * Renders a single title line from the string it was built with; invoke ignores its composer and
 * changed arguments and reads only topicTitle.
 */
package app.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The summary card's content on TopicSelectionScreen (kind 0), shown while the summary is
 * expanded: the topic title it is handed. The three ids it is made with are held as given;
 * nothing in the tree says how the card shows them.
 */
class TopicSummaryContent(
    @JvmField val unitId: Int,
    @JvmField val lessonId: Int,
    @JvmField val subjectId: Int,
    @JvmField val kind: Int,
    @JvmField val topicTitle: String
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // 12 dp padding on all sides with a bold titleMedium style; no maxLines is set, so a long
        // title wraps.
        Text(
            text = topicTitle,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            modifier = Modifier.padding(12.dp)
        )
    }
}
