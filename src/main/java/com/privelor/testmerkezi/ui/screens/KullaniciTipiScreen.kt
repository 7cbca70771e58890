/*
 * Compose screen where the user chooses between a single-user and a two-user setup before moving
 * on. The choice is held in one local remembered flag. Two selectable cards set that flag, and the
 * forward button passes it to onNavigateNext. The cards are stacked in portrait and placed side by
 * side in any other orientation. A header line shows the education level that was passed in.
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

@Composable
fun KullaniciTipiScreen(
    egitimDuzeyi: EgitimDuzeyi,
    onNavigateNext: (Boolean) -> Unit
) {
    // Starts false, so the single-user card is highlighted until the other card is tapped. Plain
    // remember keeps the value across recompositions only, so if the activity is recreated (for
    // example on rotation) the flag goes back to false.
    var isCoklu by remember { mutableStateOf(false) }
    val configuration = LocalConfiguration.current
    // Only ORIENTATION_PORTRAIT picks the stacked layout; landscape and any other orientation
    // value fall through to the Row branch.
    val isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    // Only ILKOGRETIM gets the middle-school label. Every other EgitimDuzeyi value, including any
    // added later, shows the high-school label.
    val duzeyText = if (egitimDuzeyi == EgitimDuzeyi.ILKOGRETIM) "İlköğretim 5-8. Sınıflar" else "Lise 9-12. Sınıflar"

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
            GridBackground()

            // The 600 dp cap keeps the content narrow on wide screens, and the Box's TopCenter
            // alignment centres this column horizontally.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .widthIn(max = 600.dp)
                    .padding(horizontal = 24.dp, vertical = 8.dp)
            ) {
                // weight(1f) gives this scrolling column all the height the button column below
                // does not need. This keeps the button pinned at the bottom and visible even when
                // the cards overflow and scroll.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                ) {
                    Text(
                        text = "Kullanıcı Tipini Seçin",
                        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Black)
                    )

                    Spacer(modifier = Modifier.height(12.dp))

                    Text(
                        text = duzeyText,
                        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Normal)
                    )

                    Spacer(modifier = Modifier.height(40.dp))

                    // Display based on orientation (Portrait: Column, Landscape: Row)
                    if (isPortrait) {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(16.dp)
                        ) {
                            // Both cards read and write the same isCoklu flag, and their
                            // isHighlighted values are opposites, so exactly one card is
                            // highlighted at any time. Tapping a card that is already selected
                            // sets the same value again and changes nothing.
                            AuraCard(
                                title = "Tekil Kullanıcı",
                                description = "Bir kullanıcı profili oluşturulur.",
                                accentText = "BİREYSEL ÇALIŞMA",
                                isMultiUser = false,
                                isHighlighted = !isCoklu,
                                onClick = { isCoklu = false }
                            )
                            AuraCard(
                                title = "Çoklu Kullanıcı",
                                description = "İki Kullanıcı Profili Oluşturulur.",
                                accentText = "ÇOKLU ÇALIŞMA",
                                isMultiUser = true,
                                isHighlighted = isCoklu,
                                onClick = { isCoklu = true }
                            )
                        }
                    } else {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(24.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // Giving weight(1f) to each card splits the row width evenly between
                            // them after the 24 dp gap is taken out.
                            AuraCard(
                                title = "Tekil Kullanıcı",
                                description = "Bir kullanıcı profili oluşturulur.",
                                accentText = "BİREYSEL ÇALIŞMA",
                                isMultiUser = false,
                                isHighlighted = !isCoklu,
                                onClick = { isCoklu = false },
                                modifier = Modifier.weight(1f)
                            )
                            AuraCard(
                                title = "Çoklu Kullanıcı",
                                description = "İki kullanıcı profili oluşturulur.",
                                accentText = "Çoklu çalışma",
                                isMultiUser = true,
                                isHighlighted = isCoklu,
                                onClick = { isCoklu = true },
                                modifier = Modifier.weight(1f)
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(32.dp))
                }

                Column(
                    modifier = Modifier.padding(vertical = 16.dp)
                ) {
                    // The lambda reads isCoklu when the button is clicked, not when it is
                    // composed. For example, tapping the multi-user card and then this button
                    // calls onNavigateNext(true); pressing the button without touching either card
                    // sends false.
                    AuraButton(
                        text = "İlerle",
                        onClick = { onNavigateNext(isCoklu) }
                    )

                    Spacer(modifier = Modifier.height(24.dp))
                }
            }
        }
    }
}
