/*
 * Renders the header of a collapsible topic card and the top bar of a topic screen.
 * TopicCardContent draws an icon, title, completion label and arrow in one row, switches its
 * colours when expanded, and animates the optional content in below. TopicTopBar looks up the
 * topic's name through the application's repository and shows it in an AuraBanner with a back
 * button.
 */
package app.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.components.AuraBanner

@Composable
private fun TopicCardContent(
    expanded: Boolean,
    content: (@Composable () -> Unit)?,
    iconRes: Int,
    title: String,
    progress: Int
) {
    Column {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )

            Spacer(modifier = Modifier.width(16.dp))

            val titleStyle = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
            // When expanded, text uses onPrimary, and when collapsed it uses onSurface; the arrow
            // tint below follows the same pair.
            val textPrimary = if (expanded) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = textPrimary,
                style = titleStyle
            )

            val progressStyle = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
            // The secondary colour is the primary text colour at reduced alpha: 0.8 when expanded
            // and 0.6 when collapsed.
            val textSecondary = if (expanded) {
                MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.8f)
            } else {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
            }
            // The percent sign comes before the number, so a progress of 45 renders as "%45
            // TAMAMLANDI", cut to one line with an ellipsis.
            Text(
                text = "%$progress TAMAMLANDI",
                color = textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = progressStyle
            )

            Spacer(modifier = Modifier.width(8.dp))

            val statusIcon = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown
            Icon(
                imageVector = statusIcon,
                contentDescription = null,
                tint = if (expanded) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
            )
        }

        // Content appears only when the card is expanded and content is non-null, so a card with
        // null content stays a single row even when expanded.
        AnimatedVisibility(visible = expanded && content != null) {
            content?.invoke()
        }
    }
}

@Composable
private fun TopicTopBar(
    classLevel: Int,
    lessonId: Int,
    topicId: String,
    elevated: Boolean,
    onBack: () -> Unit
) {
    val application = LocalContext.current.applicationContext as AuraApplication
    // falls back to a generic title when the topic is not found
    val title = remember(classLevel, lessonId, topicId) {
        // The lookup is remembered per classLevel, lessonId and topicId, so it reruns only when
        // one of these changes, not on every recomposition.
        application.soruRepository.findKonu(classLevel, lessonId, topicId)?.ad ?: "Test"
    }
    AuraBanner(
        title = title,
        showBackButton = true,
        onBackClick = onBack
    )
}
