/*
 * Renders the screen shown after a test ends, from a TestSonuc and two navigation callbacks.
 * TestSonucScreen reads the device orientation once and uses it to size spacers and a faint
 * background watermark. It derives the score from the correct-answer count and passes both to
 * ResultCardStats. ResultCardStats lays out two ResultStatItem cells in equal halves. The screen
 * holds no state of its own: each button only invokes the callback it was given, and navigation is
 * left to the caller.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privelor.testmerkezi.data.model.TestSonuc
import com.privelor.testmerkezi.ui.components.AuraBanner
import com.privelor.testmerkezi.ui.components.GridBackground

/**
 * Shows one finished test: the correct-answer count, the score derived from it, and the actions
 * that follow: the first button opens the solutions (onCozumGoster), the second goes home.
 */
@Composable
fun TestSonucScreen(
    sonuc: TestSonuc,
    onCozumGoster: () -> Unit,
    onNavigateHome: () -> Unit
) {
    // Reads the current configuration, so the screen recomposes with new spacing when the device
    // rotates.
    val configuration = LocalConfiguration.current
    // Only an explicit portrait orientation counts; landscape and an undefined orientation both
    // get the tighter, smaller values below.
    val isPortrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    // Her doğru cevap 5 puan
    val puan = sonuc.dogruSayisi * 5

    // The top bar's trailing text shows the total question count, e.g. "20 SORU", independently of
    // the correct-answer count shown in the card.
    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        topBar = {
            AuraBanner(
                title = "Test Sonucu",
                showBackButton = true,
                trailingText = "${sonuc.toplamSoru} SORU"
            )
        }
    ) { padding ->
        Box(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentAlignment = Alignment.TopCenter
        ) {
            // Box draws its children in declaration order, so the grid is painted first and sits
            // beneath both the watermark and the content column.
            GridBackground()

            // Arka plan watermark (Portrait'te daha büyük)
            Box(
                modifier = Modifier.fillMaxSize().padding(bottom = if (isPortrait) 120.dp else 40.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                // At 5% alpha of the on-background colour the word stays a faint backdrop; it is
                // 100sp in portrait and 64sp otherwise, lifted 120dp or 40dp from the bottom
                // respectively.
                Text(
                    text = "AWARD",
                    style = MaterialTheme.typography.displayLarge.copy(
                        fontSize = if (isPortrait) 100.sp else 64.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 4.sp
                    ),
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.05f),
                    textAlign = TextAlign.Center
                )
            }

            // Width is capped at 600dp so the content stays a readable column on wide landscape or
            // tablet screens. The column scrolls vertically so the card and buttons remain
            // reachable when the height is short.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .widthIn(max = 600.dp)
                    .padding(horizontal = 24.dp)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The vertical gaps shrink outside portrait (48dp to 12dp here, 32dp to 12dp and
                // 48dp to 16dp below) so more of the content fits in landscape height.
                Spacer(Modifier.height(if (isPortrait) 48.dp else 12.dp))

                // The heading uses the theme's error colour, the same colour as the score cell, so
                // the two stand out together.
                Text(
                    text = "TESTİ TAMAMLADINIZ",
                    style = MaterialTheme.typography.headlineMedium.copy(
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.sp
                    ),
                    color = MaterialTheme.colorScheme.error
                )

                Spacer(Modifier.height(if (isPortrait) 32.dp else 12.dp))

                // KARNE KARTI
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.surface,
                    shape = RoundedCornerShape(24.dp),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.05f))
                ) {
                    // The score is only ever derived here from the correct-answer count, never
                    // stored; 12 correct answers show 60.
                    ResultCardStats(sonuc, puan)
                }

                Spacer(Modifier.height(if (isPortrait) 48.dp else 16.dp))

                Text(
                    text = "Test performansınız kaydedildi.\nAnaliz sayfasından ilerlemenizi takip edebilirsiniz.",
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Bold,
                        lineHeight = 28.sp
                    )
                )

                Spacer(Modifier.weight(1f))

                // BUTONLAR
                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // First button: a transparent, outlined 56dp-high bar; the whole surface, not
                    // just the text, is the click target for onCozumGoster.
                    androidx.compose.material3.Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .clickable { onCozumGoster() },
                        color = androidx.compose.ui.graphics.Color.Transparent,
                        border = BorderStroke(1.5.dp, MaterialTheme.colorScheme.primary),
                        shape = RoundedCornerShape(14.dp)
                    ) {
                        // Surface passes its minimum size to its content, so this Box fills the
                        // 56dp bar and centres the label in both directions.
                        Box(contentAlignment = Alignment.Center) {
                            Text(
                                "SORU ANALİZLERİME BAK",
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Black, letterSpacing = 1.sp)
                            )
                        }
                    }

                    // Second button: filled with the primary colour and with no fixed height, so
                    // its height comes from the text's 16dp vertical padding.
                    androidx.compose.material3.Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onNavigateHome() },
                        color = MaterialTheme.colorScheme.primary,
                        shape = RoundedCornerShape(14.dp)
                    ) {
                        // The text receives the Surface's full-width minimum constraint, which
                        // lets TextAlign.Center centre it across the button.
                        Text(
                            "ANA SAYFAYA DÖN", modifier = Modifier.padding(vertical = 16.dp),
                            textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                }
                // Keeps a 32dp gap below the buttons at the end of the scroll.
                Spacer(Modifier.height(32.dp))
            }
        }
    }
}

/** The result card's body: the correct-answer count and the score side by side. */
@Composable
internal fun ResultCardStats(sonuc: TestSonuc, puan: Any?) {
    // Both cells take weight 1f, so each gets exactly half the card's width whatever the digits'
    // length.
    Row(modifier = Modifier.fillMaxWidth()) {
        ResultStatItem(
            modifier = Modifier.weight(1f),
            count = "${sonuc.dogruSayisi}",
            label = "DOĞRU",
            icon = Icons.Default.CheckCircle,
            color = MaterialTheme.colorScheme.primary
        )
        // The score goes through a string template, so any type is shown via toString and a null
        // value would appear as the text "null".
        ResultStatItem(
            modifier = Modifier.weight(1f),
            count = "$puan",
            label = "PUAN",
            icon = Icons.Default.Star,
            color = MaterialTheme.colorScheme.error
        )
    }
}

/**
 * One stat cell: an icon, a large count and a small label stacked and centred. The caller's
 * modifier comes first and the 24dp vertical padding is appended to it, so the Row's weight is
 * kept and the padding sets the card's height.
 */
@Composable
fun ResultStatItem(
    modifier: Modifier,
    count: String,
    label: String,
    icon: ImageVector,
    color: Color
) {
    Column(
        modifier = modifier.padding(vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a null contentDescription, accessibility services skip the icon, and the label text
        // carries the meaning.
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = color,
            modifier = Modifier.size(20.dp)
        )
        Spacer(Modifier.height(8.dp))
        // The count has no explicit colour, so it uses the ambient content colour; only the icon
        // takes the passed colour.
        Text(
            text = count,
            style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.Black)
        )
        // The label is a fixed gray that ignores the theme, so it looks the same in light and dark
        // schemes.
        Text(
            text = label,
            color = Color.Gray,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Black)
        )
    }
}
