/*
 * PeriodCard is stateless: whether it is selected and what a tap does both come from the caller,
 * so the picker above it must track the selected term. isRecommended and isFullYear default to
 * false, so a plain term card can omit both.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.privelor.testmerkezi.ui.components.AuraCard

/**
 * A term card of the term picker: the app's option card with the term as its badge, the
 * description below the title and the term's icon. The recommended card and the full-year card
 * carry the option card's recommended and exam badge looks; the accent colour is the branding's
 * term colour, which the option card does not use.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PeriodCard(
    title: String,
    subtitle: String,
    description: String,
    icon: @Composable () -> Unit,
    isRecommended: Boolean = false,
    isFullYear: Boolean = false,
    accentColor: Color,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // Note the renaming: subtitle is passed as AuraCard's badgeText, and description as AuraCard's
    // subtitle.
    AuraCard(
        title = title,
        subtitle = description,
        badgeText = subtitle,
        isSelected = isSelected,
        onClick = onClick,
        icon = icon,
        isRecommendedBadge = isRecommended,
        isExamBadge = isFullYear
    )
}
