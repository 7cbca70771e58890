/*
 * Resolves a test's display data from the application's repositories. The active user and the
 * selected term are collected from the user repository; the topic name and the question list are
 * looked up in the question repository by grade, term, topic and test number. Each lookup is
 * remembered on exactly the inputs it uses, so a change of grade or term runs it again while other
 * recompositions reuse it. The page is a scrollable column, at most 600 dp wide, inside
 * TestScreenFrame, whose back action is onGeri.
 */
package com.privelor.testmerkezi.ui.screens

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.ui.components.AuraButton

/**
 * The start page of one test: its topic and number, the question count and the minutes (one a
 * question), "BAŞLA" (onBaslat) and the test printout (onSoruIsaretle).
 */
@Composable
fun TestBaslangicScreen(
    konuId: Int,
    testNo: Int,
    onGeri: () -> Unit,
    onSoruIsaretle: () -> Unit,
    onBaslat: () -> Unit
) {
    val app = LocalContext.current.applicationContext as AuraApplication
    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
    // Collected as state, so a change of active user or term recomposes the page and refreshes the
    // keyed lookups below.
    val kullanici = app.kullaniciRepository.aktifKullanici.collectAsState().value
    val donem = app.kullaniciRepository.seciliDonem.collectAsState().value
    // Without an active user grade 8 is used, as the printout does.
    val sinif = kullanici?.sinif ?: 8
    // An unknown topic falls back to the title "Test" instead of failing.
    val konuAdi = remember(konuId, sinif, donem) { app.soruRepository.findKonuById(sinif, donem, konuId)?.ad ?: "Test" }
    // Only the list's size is kept, so an empty list shows 0 questions.
    val soruSayisi = remember(konuId, testNo, sinif, donem) { app.soruRepository.getTestSorulari(konuId, sinif, donem, testNo).size }

    TestScreenFrame(onBack = onGeri) {
        // widthIn caps the column at 600 dp on wide screens, and the scroll lets the content fit
        // where vertical space is short.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .widthIn(max = 600.dp)
                .padding(horizontal = 24.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // In landscape this gap, like the two like it further down, shrinks from 32 dp to 12
            // dp to save vertical space.
            Spacer(Modifier.height(if (isPortrait) 32.dp else 12.dp))
            Surface(shape = RoundedCornerShape(4.dp), color = MaterialTheme.colorScheme.error) {
                TestLabel(testNo, isPortrait)()
            }
            Spacer(Modifier.height(12.dp))
            Text(
                text = konuAdi.uppercase(),
                style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.Black, letterSpacing = (-0.5).sp)
            )
            Spacer(Modifier.height(if (isPortrait) 32.dp else 12.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.surface,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.05f))
            ) {
                SoruSureRowContent(soruSayisi, isPortrait)()
            }
            Spacer(Modifier.height(if (isPortrait) 32.dp else 12.dp))
            AuraButton(text = "BAŞLA", onClick = onBaslat)
            Spacer(Modifier.height(12.dp))
            PdfOutlineButton("TEST ÇIKTISI AL (PDF)", 16.dp, onSoruIsaretle)
            Spacer(Modifier.height(24.dp))
        }
    }
}
