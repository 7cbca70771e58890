/*
 * Builds the home screen from the application object. It gets AnaSayfaViewModel through
 * AppViewModelFactory and the premium flag from the user repository, then hands remembered tab,
 * upgrade and bank holders to TopicListContent and BottomBarContent. The tab holder is shared: the
 * bottom tab row writes it, the body reads it, and continueLastTest switches it to tab 1 when no
 * last test is stored. The course list is computed once per user, while the last-test lookup reads
 * the preferences only when the callback runs.
 */
package com.privelor.testmerkezi.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screen.BottomBarContent
import app.screen.TopicListContent
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.util.PrefsKeys
import com.privelor.testmerkezi.viewmodel.AnaSayfaViewModel
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory

/**
 * The home screen of the active user in the selected term, the body being TopicListContent with its
 * four tabs (DERSLER: the user's courses for level and grade, a card opening a course through
 * onDersSecildi; DEVAM: the continue card and each topic's progress, a row starting its next test
 * through onTestBaslat; ANALİZ: the progress summary; AYARLAR: the settings) and BottomBarContent's
 * tab row, over which users without the full version see "TAM SÜRÜME GEÇ" (to the licence screen).
 * The top bar opens the licence screen and the notifications. The course list's header continues
 * the last test started (or shows DEVAM when there is none). Until the active user is known only
 * "Yükleniyor..." is shown.
 */
@Composable
fun AnaSayfaScreen(
    kullanici: Kullanici?,
    donem: String,
    onDersSecildi: (Int) -> Unit,
    onTestBaslat: (Int, Int) -> Unit,
    onLisansClick: () -> Unit,
    onNotificationsClick: () -> Unit
) {
    val context = LocalContext.current
    // The application context is cast to AuraApplication because both the repositories and the
    // view-model factory are reached through it.
    val app = context.applicationContext as AuraApplication
    val viewModel: AnaSayfaViewModel = viewModel(factory = AppViewModelFactory(app))
    val isPremium by app.kullaniciRepository.isPremium.collectAsState()
    // Remembered so the chosen tab survives recomposition; it starts at index 0, the first of the
    // four tabs.
    val tabState = remember { D.Z_2(0) }
    val upgradeState = remember { D.Z_2(false) }
    // No question bank is unlocked here: the bank branch of the course list stays closed.
    val bankState = remember { D.Z_2(null) }
    // A null user returns before the course query, so getDersler is only called with a user
    // present.
    if (kullanici == null) {
        Text("Yükleniyor...")
        return
    }
    // Keyed on the user, so switching profiles recomputes the course list while ordinary
    // recompositions reuse it.
    val dersler = remember(kullanici) { viewModel.getDersler(kullanici) }
    // Example: with LAST_TEST_KONU_ID stored as 1011 and no LAST_TEST_NO, this starts topic 1011,
    // test 1; with no stored topic the -1 default leads only to a switch to tab 1.
    val continueLastTest = {
        val prefs = app.kullaniciRepository.prefs
        val konuId = prefs.getInt(PrefsKeys.LAST_TEST_KONU_ID, -1)
        if (konuId != -1) onTestBaslat(konuId, prefs.getInt(PrefsKeys.LAST_TEST_NO, 1)) else tabState.value = 1
    }
    // The body receives the Scaffold padding, so the list is inset from the top bar and from the
    // one or two stacked bottom rows.
    Scaffold(
        topBar = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = onLisansClick) { Icon(Icons.Filled.Key, contentDescription = "Lisans") }
                IconButton(onClick = onNotificationsClick) {
                    Icon(Icons.Filled.Notifications, contentDescription = "Bildirimler")
                }
            }
        },
        bottomBar = {
            Column {
                // The upgrade row sits above the tab row only while isPremium is false; since
                // isPremium is collected as state, the row disappears as soon as it turns true.
                if (!isPremium) BottomBarContent(onLisansClick, upgradeState, 1).invoke(currentComposer, 0)
                // The tab row's own click callback is empty; a tab change travels only through
                // tabState.
                BottomBarContent({}, tabState, 0).invoke(currentComposer, 0)
            }
        }
    ) { padding ->
        TopicListContent(
            dersler, context, kullanici, donem,
            { konuId: Any?, testNo: Any? -> onTestBaslat(konuId as Int, testNo as Int) },
            {}, onNotificationsClick, onLisansClick, { _: Any? -> }, {}, tabState, continueLastTest, bankState,
            { _: Any?, _: Any? -> },
            { dersId: Any? -> onDersSecildi(dersId as Int) },
            app
        ).invoke(q.Q_2(padding), currentComposer, 0)
    }
}
