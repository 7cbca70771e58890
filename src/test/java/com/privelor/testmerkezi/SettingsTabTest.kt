package com.privelor.testmerkezi

import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.util.PrefsKeys
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    @Test
    fun anUnlicensedUserSeesTheCodeOptionsAndTheDarkThemeIsStored() {
        app.kullaniciRepository.saveKullanici("Ayşe", 7, "A", EgitimDuzeyi.ILKOGRETIM)
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle()
        listOf("Başla", "GÜZ", "İLERİ", "AYARLAR").forEach(screen::tap)
        val texts = screen.texts()
        assertTrue(screen.screen(), "Lisans Kodum Var" in texts && "Kod Almak İstiyorum" in texts)

        screen.tap("Koyu Mod")
        assertTrue(app.kullaniciRepository.prefs.getBoolean(PrefsKeys.DARK_THEME, false))

        screen.tap("KODU GİR")
        assertTrue(screen.screen(), screen.texts().any { "12 Haneli" in it })
    }
}
