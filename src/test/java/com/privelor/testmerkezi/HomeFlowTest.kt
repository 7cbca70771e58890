/*
 * Drives MainActivity from the home screen of an install with one saved profile. Each test reaches
 * home through home(), then checks the inbox, a pending deep link or the licence screens. Results
 * are read both from the screen dump and from the application's repositories and shared
 * preferences, which hold the state the screens change.
 */
package com.privelor.testmerkezi

import android.content.Context
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeFlowTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    /** A later start of a single-user install: splash → term → home. */
    private fun home(): ScreenDriver {
        // The profile is saved before the Activity is built, so the start skips setup. The taps
        // below only pass the splash and the term choice.
        app.kullaniciRepository.saveKullanici("Ayşe", 7, "A", EgitimDuzeyi.ILKOGRETIM)
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle()
        listOf("Başla", "GÜZ", "İLERİ").forEach(screen::tap)
        return screen
    }

    @Test
    fun theBellOpensTheInboxWhichMarksAllReadAndClearAllEmptiesIt() {
        // Stored before home is reached, so the inbox opens with one entry that the bell screen
        // must show and mark read.
        app.notificationManager.saveNotification("Yeni test", "Matematik testi eklendi", null, null)
        val screen = home()
        screen.tap("Bildirimler")
        assertTrue(screen.screen(), "Matematik testi eklendi" in screen.texts())
        // The count is derived on Dispatchers.Default: wait for it.
        runBlocking { withTimeout(5000) { app.notificationManager.unreadCount.first { it == 0 } } }

        // Clearing must empty both the stored list and the shown inbox, which then falls back to
        // its empty-state text.
        screen.tap("Tümünü Temizle")
        assertEquals(emptyList<Any>(), app.notificationManager.notifications.value)
        assertTrue(screen.screen(), "Henüz bir bildiriminiz yok." in screen.texts())
    }

    @Test
    fun aStoredDeepLinkOpensItsTestStartOnceOnHome() {
        val prefs = app.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        // Both keys are written before the Activity starts. Home is expected to open test 2 of
        // topic 1012 and then remove both keys, so the link fires only once.
        prefs.edit().putInt("pending_deep_link_konu_id", 1012).putInt("pending_deep_link_test_no", 2).apply()
        val screen = home()
        assertTrue(screen.screen(), screen.screen().contains("TEST 02\nCÜMLE"))
        // Neither key may remain; a single leftover key would fail this check.
        assertFalse(prefs.contains("pending_deep_link_konu_id") || prefs.contains("pending_deep_link_test_no"))

        // Back from the opened test start returns to home, whose header names the grade and term.
        screen.back()
        assertTrue(screen.screen(), "7. SINIF · GÜZ DÖNEMİ" in screen.texts())
    }

    @Test
    fun theLicenceScreenOpensTheCodeRequestDialogAndTheInstitutionalFormWhoseRequestFailsWithoutAServer() {
        val screen = home()
        screen.tap("Lisans")
        screen.tap("KOD ALMAK İSTİYORUM")
        assertTrue(screen.screen(), "0500 000 00 00" in screen.screen())
        screen.back()

        screen.tap("KURUMSAL BİLGİ AL")
        assertTrue(screen.screen(), "KURUMSAL TALEP FORMU" in screen.screen())
        screen.type("Kurum Adı", "Atatürk Ortaokulu")
        screen.type("Yetkili Ad Soyad", "Ayşe Kaya")
        screen.type("İletişim Numarası", "05000000000")
        screen.tap("TALEBİ GÖNDER")
        // The request fails asynchronously, off the main thread. Up to 20 rounds of a 50 ms sleep
        // plus looper idling (about one second) wait for the error text before the assertion.
        repeat(20) { if ("AĞ HATASI" !in screen.screen()) { Thread.sleep(50); screen.idle() } }
        assertTrue(screen.screen(), "İNTERNET BAĞLANTINIZI KONTROL EDİNİZ (AĞ HATASI)" in screen.screen())
    }
}
