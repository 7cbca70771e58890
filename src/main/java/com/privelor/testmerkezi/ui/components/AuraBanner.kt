/*
 * Draws a full-width header row on the background colour. The row holds a leading back button or a
 * 16 dp gap, a title column that takes the remaining width, and an optional trailing label. Each
 * text part appears only when its argument is non-null, so passing none leaves an empty padded
 * bar. The banner keeps no state; the caller owns the texts and the back action.
 */
package com.privelor.testmerkezi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The top bar of the inner screens: an optional back button, the title with an optional subtitle
 * under it, and an optional trailing label. The back button calls onBackClick.
 */
@Composable
fun AuraBanner(
    title: String? = null,
    subtitle: String? = null,
    trailingText: String? = null,
    showBackButton: Boolean = false,
    onBackClick: () -> Unit = {},
    subtitlePaddingTop: Dp = 4.dp
) {
    Surface(modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.background) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The back button replaces this spacer, so a title without a back button still starts
            // inset from the edge.
            if (showBackButton) {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri")
                }
            } else {
                Spacer(Modifier.width(16.dp))
            }
            // weight(1f) gives the column whatever width the back control and trailing label
            // leave. A long title then wraps inside the column instead of pushing the trailing
            // label off the row.
            Column(modifier = Modifier.weight(1f)) {
                if (title != null) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Black)
                    )
                }
                // subtitlePaddingTop is applied only when a subtitle exists, so an absent subtitle
                // adds no gap under the title.
                if (subtitle != null) {
                    Spacer(Modifier.height(subtitlePaddingTop))
                    Text(
                        text = subtitle,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
                    )
                }
            }
            // The trailing label keeps 16 dp from the end edge and uses the on-background colour
            // at 60% opacity, so it reads as secondary to the title.
            if (trailingText != null) {
                Text(
                    text = trailingText,
                    modifier = Modifier.padding(end = 16.dp),
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Black)
                )
            }
        }
    }
}
