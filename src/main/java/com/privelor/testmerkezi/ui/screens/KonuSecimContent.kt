/*
 * Supplies the topic-selection pieces: a pure test-count rule, the label of the course printout
 * card, a lazy-list extension that builds one row per Konu, and a badge text. Each row asks the
 * user repository for the current user's completed tests on its topic and sets that against
 * konuTestSayisi to form its status line.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * The number of tests in a topic: downloaded topics (id 9000 and above) count their tests in
 * toplamSoru; the others hold 20 questions a test (topic 1011 holds 10), and a topic without a
 * question count has 4 tests.
 */
internal fun konuTestSayisi(konu: Konu): Int = when {
    // Example: topic 9001 with toplamSoru 12 has 12 tests, with no division.
    konu.id >= 9000 -> konu.toplamSoru
    // Integer division drops a partial test: topic 1011 with 35 questions gives 3 tests, another
    // topic with 50 questions gives 2, and one with 15 questions gives 0.
    konu.toplamSoru > 0 -> konu.toplamSoru / (if (konu.id == 1011) 10 else 20)
    else -> 4
}

/** The course printout card's label: open with premium or dev mode, locked otherwise. */
@Composable
internal fun KonuSecimCardContent(isPremiumState: State<Boolean>, isDevModeState: State<Boolean>) {
    // Either flag is enough to unlock, and both the label text and its 50 % fade follow this one
    // value.
    val acik = isPremiumState.value || isDevModeState.value
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = if (acik) "DERS ÇIKTISI AL (PDF)" else "DERS ÇIKTISI KİLİTLİ",
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = if (acik) 1f else 0.5f),
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium, letterSpacing = 1.sp)
        )
    }
}

/**
 * One card a topic: its solved tests out of its tests, "YENİ" on downloaded topics. A locked topic
 * does not open.
 */
internal fun LazyListScope.konuListContent(
    konular: List<Konu>,
    onNavigateKategori: (Int) -> Unit,
    kullaniciState: State<Kullanici?>,
    app: AuraApplication
) {
    // The user is read from the state inside each item, so a user change recomposes the rows and
    // the remember key below forces a fresh count.
    items(konular) { konu ->
        val kullanici = kullaniciState.value
        // Keyed on user and topic, so the repository is queried once per row rather than on every
        // recomposition; without a user the count is 0.
        val cozulen = remember(kullanici, konu.id) {
            kullanici?.let { app.kullaniciRepository.getCompletedTests(it.id, konu.id) } ?: 0
        }
        // Example: a user with 3 completed tests on topic 1005 with 100 questions sees "3 / 5 TEST
        // TAMAMLANDI"; topics below 9000 get an empty badge text.
        TopicItem(
            title = konu.ad,
            status = "$cozulen / ${konuTestSayisi(konu)} TEST TAMAMLANDI",
            badgeText = if (konu.id >= 9000) "YENİ" else "",
            onClick = { if (!konu.kilitli) onNavigateKategori(konu.id) }
        )
    }
}

/**
 * Draws only the white label; any colored backing behind it is left to the composable that places
 * it.
 */
@Composable
internal fun topicBadgeContent(badgeText: String) {
    Text(
        text = badgeText,
        color = Color.White,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Black),
        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp)
    )
}
