/*
 * Walks the settings tab of a single profile with no licence, in one test. Each tap is checked
 * against the screen text, the preference under PrefsKeys.DARK_THEME, or the Intent the Activity
 * last started. Back steps leave the nested screens before the tab is tapped again and the inbox
 * is opened from its notifications row.
 */
package com.privelor.testmerkezi

import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.util.PrefsKeys
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    @Test
    fun anUnlicensedUserSeesTheCodeOptionsTheDarkThemeIsStoredThePrivacyLinkOpensAndTheNotificationsRowOpensTheInbox() {
        app.kullaniciRepository.saveKullanici("Ayşe", 7, "A", EgitimDuzeyi.ILKOGRETIM)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ScreenDriver(activity)
        screen.idle()
        listOf("Başla", "GÜZ", "İLERİ", "AYARLAR").forEach(screen::tap)
        val texts = screen.texts()
        assertTrue(screen.screen(), "Lisans Kodum Var" in texts && "Kod Almak İstiyorum" in texts)

        screen.tap("Koyu Mod")
        // The theme switch must write the preference at once, since the preference is read right
        // after the tap.
        assertTrue(app.kullaniciRepository.prefs.getBoolean(PrefsKeys.DARK_THEME, false))

        screen.tap("GİZLİLİK & KVKK")
        screen.tap("WEB'DE GÖRÜNTÜLE")
        // nextStartedActivity removes the intent it returns, so the later check sees only the link
        // started after this one.
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://publisher.example/gizlilik.html", link.action to link.dataString)

        screen.tap("KOD TEMİNİ BİLGİSİ")
        assertTrue(screen.screen(), "KOD TEMİNİ" in screen.texts() && "0500 000 00 00" in screen.texts())
        screen.tap("WEB SİTESİNE GİT")
        assertEquals("https://www.publisher.example/kodtemini.html", shadowOf(activity).nextStartedActivity.dataString)
        screen.back()

        screen.tap("KODU GİR")
        assertTrue(screen.screen(), screen.texts().any { "12 Haneli" in it })

        // Back leaves the code entry, and the tab is tapped again to bring its list back before
        // the notifications row.
        screen.back()
        screen.tap("AYARLAR")
        // A partial label, matching the row whose text begins with these characters and goes on
        // after them.
        screen.tap("Bildirimler (")
        assertTrue(screen.screen(), "Henüz bir bildiriminiz yok." in screen.texts())
    }
}
