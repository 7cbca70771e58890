/*
 * Draws selectable option cards from theme colors alone. The first overload works out the badge
 * and border colors from the selection and badge flags. It then lays out, inside one clickable
 * Surface, a header row (optional icon, title, badge), the subtitle and an optional accent line.
 * The second overload maps a user-type choice onto the first and supplies a person or group icon
 * whose tint follows the same highlight flag, so both forms share one layout and one idea of
 * selection.
 */
package com.privelor.testmerkezi.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A selectable option card: title, subtitle, a badge and an optional target line. Selection is
 * shown with the error color as border and badge fill; the recommended and exam badges use the
 * primary and tertiary colors while the card is not selected. Tapping the card calls onClick.
 */
@Composable
fun AuraCard(
    title: String,
    subtitle: String,
    badgeText: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    targetText: String? = null,
    icon: (@Composable () -> Unit)? = null,
    isRecommendedBadge: Boolean = false,
    isExamBadge: Boolean = false
) {
    // The error color is the card's accent: it paints the selected border, the selected badge and
    // the target line, so changing it recolors all three together.
    val accent = MaterialTheme.colorScheme.error
    // The branches are checked in order, so selection outranks both badge flags and recommended
    // outranks exam: an unselected card with isRecommendedBadge and isExamBadge both true gets a
    // primary badge.
    val badgeColor = when {
        isSelected -> accent
        isRecommendedBadge -> MaterialTheme.colorScheme.primary
        isExamBadge -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
    }
    // White text goes with every solid fill chosen above; only the faint 10 % onSurface fill keeps
    // onSurface text, so the label stays readable on the light tint.
    val badgeTextColor = if (isSelected || isRecommendedBadge || isExamBadge) Color.White else MaterialTheme.colorScheme.onSurface

    // Surface with onClick makes the whole card a single tap target; selection thickens the border
    // from 1 dp to 2 dp as well as recoloring it.
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(
            if (isSelected) 2.dp else 1.dp,
            if (isSelected) accent else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
        )
    ) {
        Column(modifier = Modifier.padding(20.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the title side all the width the badge leaves, so a long title
                // wraps instead of pushing the badge off the card.
                Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    // Without an icon the 36 dp box and its 12 dp gap are both skipped, so the
                    // title starts right at the card's padding.
                    if (icon != null) {
                        Box(modifier = Modifier.size(36.dp), contentAlignment = Alignment.Center) { icon() }
                        Spacer(Modifier.width(12.dp))
                    }
                    Text(
                        text = title,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Black)
                    )
                }
                Surface(shape = RoundedCornerShape(6.dp), color = badgeColor) {
                    Text(
                        text = badgeText,
                        color = badgeTextColor,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.ExtraBold, letterSpacing = 1.sp)
                    )
                }
            }

            Spacer(Modifier.height(8.dp))

            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodyMedium
            )

            // isNullOrEmpty covers both null and "", so passing an empty string hides the line and
            // its 12 dp spacer just as null does.
            if (!targetText.isNullOrEmpty()) {
                Spacer(Modifier.height(12.dp))
                Text(
                    text = targetText,
                    color = accent,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Black, letterSpacing = 1.sp)
                )
            }
        }
    }
}

/**
 * The user-type form of the card: the description is the subtitle, the accent text the badge, and
 * the icon shows one person or a group.
 */
@Composable
fun AuraCard(
    title: String,
    description: String,
    accentText: String,
    isMultiUser: Boolean,
    isHighlighted: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Neither the recommended nor the exam flag is passed, so the badge is either the accent
    // (highlighted) or the faint neutral fill.
    AuraCard(
        title = title,
        subtitle = description,
        badgeText = accentText,
        isSelected = isHighlighted,
        onClick = onClick,
        modifier = modifier,
        icon = {
            Icon(
                imageVector = if (isMultiUser) Icons.Filled.Group else Icons.Filled.Person,
                contentDescription = null,
                tint = if (isHighlighted) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
            )
        }
    )
}
