/*
 * Shows a choice between two education levels, ILKOGRETIM and LISE, as two cards, and passes the
 * chosen level to onNavigateNext when the button is pressed. The choice lives only in a remembered
 * local state that starts at initialDuzey. Each card's click writes to that state, and the button
 * reads it. In portrait the cards are stacked in a column; in any other orientation they sit side
 * by side in a row. The heading and cards scroll, while the button area stays below them. The
 * content is capped at 600dp wide and drawn over a grid background.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.ui.components.AuraButton
import com.privelor.testmerkezi.ui.components.AuraCard
import com.privelor.testmerkezi.ui.components.GridBackground

/**
 * Tapping a card only changes the local choice. Nothing leaves this screen until the button calls
 * onNavigateNext, which always gets a non-null level because the state holds a non-null enum
 * value.
 */
@Composable
fun OnboardingScreen(
    initialDuzey: EgitimDuzeyi = EgitimDuzeyi.ILKOGRETIM,
    onNavigateNext: (EgitimDuzeyi) -> Unit
) {
    // remember has no keys, so initialDuzey is read only on the first composition. If a caller
    // later passes a different initialDuzey, the current choice is not reset.
    var seciliDuzey by remember { mutableStateOf(initialDuzey) }
    
    val configuration = LocalConfiguration.current
    // Only ORIENTATION_PORTRAIT picks the stacked layout. Landscape, square and undefined
    // orientations all fall through to the Row branch.
    val isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    // The top bar is empty. The Scaffold still supplies paddingValues, which the Box applies so
    // the content stays clear of the scaffold insets.
    Scaffold(
        topBar = {},
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopCenter
        ) {
            // It is placed first in the Box, so it is drawn underneath the Column that follows.
            GridBackground()

            // fillMaxHeight gives this Column a fixed height. The inner weight(1f) column then
            // takes whatever height the button column does not need, so the button stays in view
            // and only the content above it scrolls. TopCenter on the Box centres this
            // capped-width column horizontally.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .widthIn(max = 600.dp)
                    .padding(horizontal = 24.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Scrollable Content Area
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "Öğrenim Düzeyi",
                        style = MaterialTheme.typography.titleLarge.copy(
                            fontWeight = FontWeight.Black
                        )
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = "Devam etmek için seviyeni seç.",
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Normal),
                        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f)
                    )

                    Spacer(modifier = Modifier.height(40.dp))

                    // The two branches build the same two cards. Besides the container, they
                    // differ in spacing, in the weight modifier and in the LISE badge text.
                    if (isPortrait) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.Start,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // Only this card's badge reflects the selection, switching between the
                            // selected and unselected labels. The border or highlight comes from
                            // isSelected.
                            AuraCard(
                                title = "İlköğretim",
                                subtitle = "5 — 8. Sınıflar",
                                badgeText = if (seciliDuzey == EgitimDuzeyi.ILKOGRETIM) "SEÇİLİ" else "SEÇİLMEMİŞ",
                                targetText = "LGS HAZIRLIK",
                                icon = { AuraGreenishBalloon(modifier = Modifier.size(28.dp)) },
                                isRecommendedBadge = false,
                                isExamBadge = false,
                                isSelected = seciliDuzey == EgitimDuzeyi.ILKOGRETIM,
                                onClick = { seciliDuzey = EgitimDuzeyi.ILKOGRETIM }
                            )

                            // This card's badge text and recommended flag are constant. Whether it
                            // is selected is shown only through isSelected.
                            AuraCard(
                                title = "Lise",
                                subtitle = "9 — 12. Sınıflar",
                                badgeText = "YKS & TYT",
                                targetText = "ÜNİVERSİTE HAZIRLIK",
                                icon = { AuraGreenishNote(modifier = Modifier.size(28.dp)) },
                                isRecommendedBadge = true,
                                isExamBadge = false,
                                isSelected = seciliDuzey == EgitimDuzeyi.LISE,
                                onClick = { seciliDuzey = EgitimDuzeyi.LISE }
                            )
                        }
                    } else {
                        // Each card gets weight(1f), so the two share the row width equally. At
                        // the 600dp cap minus 48dp of horizontal padding, that is 552dp; taking
                        // away the 24dp gap leaves 264dp per card.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(24.dp),
                            verticalAlignment = Alignment.Top,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            AuraCard(
                                title = "İlköğretim",
                                subtitle = "5 — 8. Sınıflar",
                                badgeText = if (seciliDuzey == EgitimDuzeyi.ILKOGRETIM) "SEÇİLİ" else "SEÇİLMEMİŞ",
                                targetText = "LGS HAZIRLIK",
                                icon = { AuraGreenishBalloon(modifier = Modifier.size(28.dp)) },
                                isRecommendedBadge = false,
                                isExamBadge = false,
                                isSelected = seciliDuzey == EgitimDuzeyi.ILKOGRETIM,
                                onClick = { seciliDuzey = EgitimDuzeyi.ILKOGRETIM },
                                modifier = Modifier.weight(1f)
                            )

                            // The badge text here differs from the portrait LISE card, so a change
                            // to one label has to be made in both branches.
                            AuraCard(
                                title = "Lise",
                                subtitle = "9 — 12. Sınıflar",
                                badgeText = "YKS & TYT DAHİL",
                                targetText = "ÜNİVERSİTE HAZIRLIK",
                                icon = { AuraGreenishNote(modifier = Modifier.size(28.dp)) },
                                isRecommendedBadge = true,
                                isExamBadge = false,
                                isSelected = seciliDuzey == EgitimDuzeyi.LISE,
                                onClick = { seciliDuzey = EgitimDuzeyi.LISE },
                                modifier = Modifier.weight(1f)
                            )
                        }
                    }
                    // Adds space below the last card, so it does not end flush against the button
                    // area when scrolled fully down.
                    Spacer(modifier = Modifier.height(32.dp))
                }

                // Fixed Bottom Button
                Column(
                    modifier = Modifier.padding(vertical = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The lambda reads seciliDuzey when it is clicked, not when it is composed, so
                    // it sends the most recently tapped level.
                    AuraButton(
                        text = "İlerle",
                        onClick = { onNavigateNext(seciliDuzey) }
                    )
                    // Keeps a gap between the button and the bottom edge of the Box, on top of the
                    // column's 16dp vertical padding.
                    Spacer(modifier = Modifier.height(24.dp))
                }
            }
        }
    }
}
