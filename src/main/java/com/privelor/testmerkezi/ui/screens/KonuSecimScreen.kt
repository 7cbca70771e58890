/*
 * Builds the topic-selection screen for one course and term. It reads the active user and the
 * premium and developer-mode flags from the application's repositories, looks up the course name
 * and the topic list, and draws a header, an action card and a scrolling topic list inside a
 * width-capped column. Tapping the card either calls onGeneratePdf or sets showPurchaseDialog, and
 * that flag controls the dialog drawn after the Scaffold. TopicItem draws one tappable topic card
 * with a title, a status line, a badge and an arrow.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.R
import com.privelor.testmerkezi.ui.components.AuraBanner
import com.privelor.testmerkezi.ui.components.GridBackground

@Composable
fun KonuSecimScreen(
    dersId: Int,
    donem: String,
    onBackClick: () -> Unit,
    onGeneratePdf: () -> Unit,
    onNavigateKategori: (Int) -> Unit
) {
    // The cast only works if the application object is an AuraApplication, otherwise it throws
    // ClassCastException. Every repository used below is reached through it.
    val context = LocalContext.current
    val app = context.applicationContext as AuraApplication

    // The collected state recomposes the screen whenever the active user changes, and the value is
    // null while no user is active.
    val kullaniciState = app.kullaniciRepository.aktifKullanici.collectAsState()
    val kullanici = kullaniciState.value
    // Keyed on both dersId and the user, so the lookup runs again when either changes. With no
    // active user it yields null without calling the repository.
    val ders = remember(dersId, kullanici) {
        kullanici?.let { app.dersRepository.getDersById(dersId, it.egitimDuzeyi, it.sinif) }
    }
    // Keyed only on dersId and donem, so a change of user does not reload the topics.
    val konular = remember(dersId, donem) { app.soruRepository.getKonularByDers(dersId, donem) }

    // If no course was found, for example because no user is active, the header falls back to the
    // literal "DERS".
    val dersAdi = ders?.ad ?: "DERS"
    // Only the spacer heights depend on this, so landscape keeps more room for the list.
    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT

    // Kart yalnız Premium veya geliştirici modunda açık
    val isPremiumState = app.kullaniciRepository.isPremium.collectAsState()
    // Both flags are later compared with == true, so any value other than true keeps the card
    // locked.
    val isDevModeState = app.kullaniciRepository.isDevMode.collectAsState()
    // A plain remember keeps this flag across recompositions but not across a configuration
    // change, so rotating the device closes an open dialog.
    val showPurchaseDialog = remember { mutableStateOf(false) }

    Scaffold(
        topBar = { AuraBanner(showBackButton = true, onBackClick = onBackClick) },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopCenter
        ) {
            // The background is declared first inside the Box, so it is drawn underneath the
            // content column.
            GridBackground()
            // The column is capped at 600dp and centred by the Box's TopCenter alignment, so wide
            // screens get a narrow centred column.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .widthIn(max = 600.dp)
                    .padding(horizontal = 24.dp)
            ) {
                // Yatay modda üst boşluk daraltılır
                Spacer(Modifier.height(if (isPortrait) 24.dp else 8.dp))

                // Ders Adı (Küçük Kırmızı)
                Text(
                    text = dersAdi.uppercase(),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelSmall.copy(
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp
                    )
                )

                Spacer(Modifier.height(6.dp))

                // Kısa Kırmızı Çizgi
                Box(
                    modifier = Modifier
                        .width(30.dp)
                        .height(3.dp)
                        .background(MaterialTheme.colorScheme.error)
                )

                Spacer(Modifier.height(12.dp))

                // Ana Başlık
                Text(
                    text = "Konu Seçimi Yapın",
                    style = MaterialTheme.typography.displayLarge.copy(
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-1).sp
                    )
                )

                Spacer(Modifier.height(16.dp))

                // Açıksa PDF oluşturulur, kilitliyse satın alma penceresi gösterilir
                val onCardClick = remember(isPremiumState, isDevModeState, onGeneratePdf) {
                    {
                        if (isPremiumState.value == true || isDevModeState.value == true) onGeneratePdf()
                        else showPurchaseDialog.value = true
                    }
                }
                // A transparent fill lets the grid background show through the card, and the thin
                // border marks its edge.
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onCardClick),
                    shape = RoundedCornerShape(14.dp),
                    color = Color.Transparent,
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.20f))
                ) {
                    // The State objects themselves are passed down, so that content reads the
                    // flags on its own.
                    KonuSecimCardContent(isPremiumState, isDevModeState)
                }

                // The list below uses weight(1f) to fill the height left after the fixed header,
                // so only the topic list scrolls.
                Spacer(Modifier.height(if (isPortrait) 32.dp else 8.dp))

                // Konu Listesi (scroll edilir)
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // The list gets the whole kullaniciState and app, not just the current user,
                    // along with the navigation callback.
                    konuListContent(konular, onNavigateKategori, kullaniciState, app)
                }
            }
        }
    }

    // Kart kilitliyken gösterilen satın alma penceresi
    if (showPurchaseDialog.value) {
        // The dialog is placed outside the Scaffold and shown only while the flag is true. Both
        // the dismiss action and the button just clear the flag, and no purchase step runs here.
        AlertDialog(
            onDismissRequest = { showPurchaseDialog.value = false },
            confirmButton = {
                Button(
                    onClick = { showPurchaseDialog.value = false },
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary
                    )
                ) { Text(stringResource(R.string.common_close)) }
            },
            icon = {
                Icon(
                    Icons.Filled.AutoAwesome,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error
                )
            },
            title = {
                Text(
                    "Yükselt ve Paylaş",
                    style = MaterialTheme.typography.titleMedium
                )
            },
            text = {
                Text(
                    "Test ve konu hazırlama, PDF, Zeka & Analiz bu planda açık. Açmak için zeka planına geç.",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.75f)
                )
            },
            containerColor = MaterialTheme.colorScheme.surface
        )
    }
}

/**
 * The whole card is clickable and calls onClick. The title is shown in upper case, with status
 * beneath it in a muted colour.
 */
@Composable
fun TopicItem(title: String, status: String, badgeText: String, onClick: () -> Unit) {
    val borderRadius = 14.dp
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        shape = RoundedCornerShape(borderRadius),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.10f))
    ) {
        Column {
            // This 3dp strip across the top uses a fixed black colour rather than a theme colour,
            // so it does not change with dark mode.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(3.dp)
                    .background(Color.Black)
            )
            // The badge and the row share this padded Box, so the badge is drawn over the row's
            // top-right corner instead of taking its own space.
            Box(modifier = Modifier.padding(16.dp)) {
                // Badge
                Surface(
                    modifier = Modifier.align(Alignment.TopEnd),
                    shape = RoundedCornerShape(4.dp),
                    color = MaterialTheme.colorScheme.error
                ) {
                    topicBadgeContent(badgeText)
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the text column all width not used by the 24dp arrow,
                    // keeping the arrow at the right edge even for long titles.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = title.uppercase(),
                            style = MaterialTheme.typography.titleMedium.copy(
                                fontWeight = FontWeight.ExtraBold,
                                letterSpacing = (-0.5).sp
                            )
                        )
                        Spacer(modifier = Modifier.height(2.dp))
                        Text(
                            text = status,
                            color = MaterialTheme.colorScheme.outlineVariant,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                    // The arrow is decorative, so it has no content description, and the click is
                    // handled by the surrounding Surface.
                    Icon(
                        Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.error
                    )
                }
            }
        }
    }
}
