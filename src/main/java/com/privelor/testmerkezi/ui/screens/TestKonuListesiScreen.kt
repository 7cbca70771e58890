/*
 * Lists the tests of one topic and lets the user pick one. It reads the active user, term, premium
 * and dev-mode flows from the user repository, finds the topic, and derives the test count and the
 * solved set. It also keeps three screen-local states: filter, selected test number and dialog
 * flag. TestlerScreenGridContent and QuestionCardClick receive those states and change them from
 * the grid. The bottom button and the purchase dialog read them back. The topic printout opens
 * with premium or dev mode; otherwise the printout card only raises the dialog.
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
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
import com.privelor.testmerkezi.ui.components.AuraButton

/**
 * The tests of one topic in a grid (see [TestlerScreenGridContent] for each card's status), with
 * the topic printout card, the filters and the button that opens the selected test. Locked cards
 * and, without premium or dev mode, the printout card raise the purchase dialog, whose upgrade
 * button calls onNavigateToUpgrade.
 */
@Composable
fun TestKonuListesiScreen(
    konuId: Int,
    onBackClick: () -> Unit,
    onGeneratePdf: () -> Unit,
    onTestClick: (Int) -> Unit,
    onNavigateToUpgrade: () -> Unit
) {
    // The cast throws a ClassCastException if the app runs under an Application class other than
    // AuraApplication, which owns both repositories used here.
    val app = LocalContext.current.applicationContext as AuraApplication
    // Portrait gives 3 grid columns and 24 dp gaps. Any other orientation value, landscape or
    // undefined, gives 5 columns and 8 dp gaps.
    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    // collectAsState recomposes the screen on each user or term change, and those values are keys
    // of the topic lookup below.
    val kullanici = app.kullaniciRepository.aktifKullanici.collectAsState().value
    val donem = app.kullaniciRepository.seciliDonem.collectAsState().value
    // These two are kept as State objects rather than plain values. The click handlers and the
    // grid content then read the value current when they run, not the one captured at composition.
    val isPremiumState = app.kullaniciRepository.isPremium.collectAsState()
    val isDevModeState = app.kullaniciRepository.isDevMode.collectAsState()

    // The topic is looked up again only when the topic id, term or user changes, and it is null
    // when there is no active user. The solved set below is keyed on user and topic only, so a
    // term change alone does not rebuild it. A repository result of 3 gives {1, 2, 3}. No user
    // gives the range 1..0, an empty set.
    val konu = remember(konuId, donem, kullanici) {
        kullanici?.let { app.soruRepository.findKonuById(it.sinif, donem, konuId) }
    }
    // An unknown topic keeps the 4 tests of a topic without a question count.
    val totalTests = konu?.let { konuTestSayisi(it) } ?: 4
    // The repository keeps the highest test solved; the tests up to it count as solved.
    val completedTests = remember(kullanici, konuId) {
        (1..(kullanici?.let { app.kullaniciRepository.getCompletedTests(it.id, konuId) } ?: 0)).toSet()
    }

    // The filter is held as the chip's label string. "Tümü" is the starting choice.
    val selectedFilterState = remember { mutableStateOf("Tümü") }
    // Starts at test 1 whatever that test's status. QuestionCardClick moves it when an open card
    // is tapped.
    val selectedTestNoState = remember { mutableIntStateOf(1) }
    // Set to true by the locked printout card and by QuestionCardClick on a locked card. The
    // dialog further down is shown while it is true.
    val showPurchaseDialogState = remember { mutableStateOf(false) }

    // The frame's back button in the banner calls onBackClick.
    TestScreenFrame(onBack = onBackClick) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .widthIn(max = 600.dp)
                .padding(horizontal = 24.dp)
        ) {
            // Landscape has less height, so the top gap shrinks from 24 dp to 8 dp (the same rule
            // applies above the grid).
            Spacer(Modifier.height(if (isPortrait) 24.dp else 8.dp))
            Text(
                text = (konu?.ad ?: "KONU").uppercase(),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
            )
            Spacer(Modifier.height(6.dp))
            Box(
                modifier = Modifier
                    .width(30.dp)
                    .height(3.dp)
                    .background(MaterialTheme.colorScheme.error)
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = "Bir Test Seçin",
                style = MaterialTheme.typography.displayLarge.copy(fontWeight = FontWeight.Bold, letterSpacing = (-1).sp)
            )
            Spacer(Modifier.height(16.dp))

            // pdfAcik only styles the label. The click handler reads both states again when
            // tapped, so it acts on the values current at tap time.
            val pdfAcik = isPremiumState.value || isDevModeState.value
            // The card stays clickable whether locked or not. Only its label text and alpha (1
            // against 0.5) show the lock.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        if (isPremiumState.value || isDevModeState.value) onGeneratePdf()
                        else showPurchaseDialogState.value = true
                    },
                shape = RoundedCornerShape(14.dp),
                color = Color.Transparent,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.20f))
            ) {
                Text(
                    text = if (pdfAcik) "KONU ÇIKTISI AL (PDF)" else "KONU ÇIKTISI KİLİTLİ",
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = if (pdfAcik) 1f else 0.5f),
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium, letterSpacing = 1.sp),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
                )
            }
            Spacer(Modifier.height(16.dp))

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each chip stores its own label as the filter value. That value reaches the grid
                // through selectedFilterState, and the selected chip is filled with the primary
                // colour.
                listOf("Tümü", "Çözülenler", "Boş Bırakılanlar").forEach { filtre ->
                    val secili = selectedFilterState.value == filtre
                    Surface(
                        modifier = Modifier.clickable { selectedFilterState.value = filtre },
                        shape = RoundedCornerShape(10.dp),
                        color = if (secili) MaterialTheme.colorScheme.primary else Color.Transparent,
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary)
                    ) {
                        Text(
                            text = filtre,
                            color = if (secili) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelMedium,
                            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)
                        )
                    }
                }
            }
            Spacer(Modifier.height(if (isPortrait) 24.dp else 8.dp))

            // weight(1f) gives the grid the height left between the header and the button, so the
            // button stays on screen while the grid scrolls. This relies on the Column filling the
            // height.
            LazyVerticalGrid(
                columns = GridCells.Fixed(if (isPortrait) 3 else 5),
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                content = TestlerScreenGridContent(
                    totalTests,
                    completedTests,
                    selectedFilterState,
                    selectedTestNoState,
                    isDevModeState,
                    isPremiumState,
                    showPurchaseDialogState
                )
            )

            // Reading intValue here makes the label recompose on a new selection. The click reads
            // the state again rather than this copy. Unsolved test 7 reads "TEST 07 - Çöz"; solved
            // test 12 reads "TEST 12 - Tekrar Çöz".
            val selectedTestNo = selectedTestNoState.intValue
            AuraButton(
                text = "TEST ${if (selectedTestNo < 10) "0$selectedTestNo" else "$selectedTestNo"} - " +
                    if (selectedTestNo in completedTests) "Tekrar Çöz" else "Çöz",
                onClick = { onTestClick(selectedTestNoState.intValue) }
            )
            Spacer(Modifier.height(24.dp))
        }
    }

    // Shown while the flag is true. The outside tap and the close button each get a
    // PurchaseDialogDismissAction on the same flag, and the upgrade button gets that flag together
    // with onNavigateToUpgrade.
    if (showPurchaseDialogState.value) {
        AlertDialog(
            onDismissRequest = PurchaseDialogDismissAction(showPurchaseDialogState),
            confirmButton = {
                Button(onClick = PurchaseDialogUpgradeAction(onNavigateToUpgrade, showPurchaseDialogState)) {
                    Text("TAM SÜRÜME GEÇ")
                }
            },
            dismissButton = {
                TextButton(onClick = PurchaseDialogDismissAction(showPurchaseDialogState)) {
                    Text(stringResource(R.string.common_close))
                }
            },
            title = { Text("TAM SÜRÜM GEREKLİ", style = MaterialTheme.typography.titleMedium) },
            text = {
                Text(
                    "LÜTFEN TAM SÜRÜMÜ SATIN ALINIZ.\n\nPremium üyelik ile tüm konulara, testlere ve PDF çıktılarına sınırsız erişim sağlayabilirsiniz.",
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        )
    }
}

/** A test card: its number and status (DONE / CURRENT / READY / LOCKED); the selected one is filled. */
@Composable
internal fun QuestionCard(questionNo: Int, status: String, isSelected: Boolean, onCardClick: () -> Unit) {
    // Only the exact string "LOCKED" dims the card. Any status outside the four names is labelled
    // "HAZIR", like READY.
    val kilitli = status == "LOCKED"
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onCardClick),
        shape = RoundedCornerShape(12.dp),
        color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = if (kilitli) 0.05f else 0.15f))
    ) {
        Column(
            modifier = Modifier.padding(vertical = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The text colour follows selection so it stays readable on the filled primary card. A
            // lock only lowers the number's alpha to 0.4, while the status line stays at 0.6
            // either way.
            val renk = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
            // Numbers under 10 get a leading zero: 7 gives "TEST 07" and 12 gives "TEST 12".
            Text(
                text = "TEST ${if (questionNo < 10) "0$questionNo" else "$questionNo"}",
                color = renk.copy(alpha = if (kilitli) 0.4f else 1f),
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Black)
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = when (status) {
                    "DONE" -> "TAMAMLANDI"
                    "CURRENT" -> "SIRADAKİ"
                    "LOCKED" -> "KİLİTLİ"
                    else -> "HAZIR"
                },
                color = renk.copy(alpha = 0.6f),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/** A locked card raises the purchase dialog; an open one becomes the selected test. */
internal class QuestionCardClick(
    private val isPremiumLocked: Boolean,
    private val testNo: Int,
    private val selectedTestNoState: MutableIntState,
    private val showPurchaseDialogState: MutableState<Boolean>
) : () -> Unit {
    /**
     * The class implements a function type, so an instance can be passed straight as onCardClick.
     * Its lock flag and number are fixed at construction, so a new premium state takes effect
     * through the instance built on the next composition.
     */
    override fun invoke() {
        // A locked card leaves the selection unchanged, so this path never selects a locked test
        // for the bottom button.
        if (isPremiumLocked) {
            showPurchaseDialogState.value = true
        } else {
            selectedTestNoState.intValue = testNo
        }
    }
}
