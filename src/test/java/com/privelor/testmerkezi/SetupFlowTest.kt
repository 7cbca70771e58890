/*
 * Covers first-run setup and later starts of MainActivity. Each test builds a fresh Activity with
 * start(), taps through the choice screens, and checks the screen dump against what
 * kullaniciRepository holds afterwards (profiles, term and premium flag). Application state
 * outlives an Activity within a test, so a second start() shows where a later launch lands. A
 * repository call made before start() sets up an install that already has profiles.
 */
package com.privelor.testmerkezi

import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SetupFlowTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    private fun start() = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle() }

    /**
     * Fills the profile form in screen order: the name field, then a grade button, then the branch
     * field.
     */
    private fun profile(screen: ScreenDriver, ad: String, sinif: String, sube: String) {
        screen.type("Ad", ad)
        screen.tap(sinif)
        screen.type("Örn", sube)
    }

    @Test
    fun aDemoSingleUserWalksFromTheSplashToHomeAndALaterStartGoesToTheTerm() {
        val screen = start()
        listOf("Başla", "İlköğretim", "İlerle", "Tekil", "İlerle", "Demo", "İlerle").forEach(screen::tap)
        // The branch is typed in lowercase; the stored profile is checked below to hold it in
        // capitals.
        profile(screen, "Ali Veli", "7 SINIF", "b")
        screen.tap("İLERİ")
        assertTrue(screen.screen(), screen.screen().contains("Test Dönemini Seçin"))
        val kullanici = app.kullaniciRepository.aktifKullanici.value!!
        // The grade is compared as text so that the three fields fit in one list.
        assertEquals(listOf("Ali Veli", "7", "B"), listOf(kullanici.ad, kullanici.sinif.toString(), kullanici.sube))

        listOf("GÜZ", "İLERİ").forEach(screen::tap)
        // Tapping the short term label stores the full term name.
        assertEquals("GÜZ DÖNEMİ", app.kullaniciRepository.seciliDonem.value)
        val shown = screen.texts()
        val courses = app.dersRepository.getDersler(EgitimDuzeyi.ILKOGRETIM, 7).map { it.name }
        assertTrue(shown.toString(), "7. SINIF · GÜZ DÖNEMİ" in shown && shown.containsAll(courses))
        // Course names of LISE grade 12 that grade 7 lacks must not appear, so home shows only the
        // profile's grade.
        assertTrue(app.dersRepository.getDersler(EgitimDuzeyi.LISE, 12).map { it.name }.filter { it !in courses }.none { it in shown })
        // Without the full version the upsell stays on the home.
        assertTrue("TAM SÜRÜME GEÇ" in shown)

        // Built on the same application state, so the saved profile sends the later start from the
        // splash straight to the term choice.
        val later = start()
        later.tap("Başla")
        assertTrue(later.screen(), later.screen().contains("Test Dönemini Seçin"))
    }

    @Test
    fun aMultiUserInstallMakesTwoProfilesPicksOneAndALaterStartOpensThePicker() {
        val screen = start()
        listOf("Başla", "İlköğretim", "İlerle", "Çoklu", "İlerle", "Demo", "İlerle").forEach(screen::tap)
        profile(screen, "Ali Veli", "7 SINIF", "B")
        screen.tap("BU PROFİLİ EKLE")
        profile(screen, "Ayşe Kaya", "8 SINIF", "C")
        // Two profiles is the multi-user limit: the second form offers no further one.
        assertFalse(screen.screen(), screen.screen().contains("BU PROFİLİ EKLE"))
        // The first İLERİ leaves the second form for the profile picker.
        screen.tap("İLERİ")
        // İLERİ before a profile is tapped stays on the picker, which has no add card at two.
        screen.tap("İLERİ")
        // Profiles are listed in creation order, as name and grade-branch buttons.
        assertTrue(screen.screen(), screen.screen().contains("Kullanıcıyı Seçin\n[Ali Veli 7-B]\n[Ayşe Kaya 8-C]\nBİLGİ"))
        listOf("Ayşe Kaya", "İLERİ", "GÜZ", "İLERİ").forEach(screen::tap)
        assertTrue(screen.screen(), screen.screen().contains("Ayşe Kaya\n8. SINIF · GÜZ DÖNEMİ"))

        val later = start()
        later.tap("Başla")
        // A multi-user install asks for a profile again on each start.
        assertTrue(later.screen(), later.screen().contains("Kullanıcıyı Seçin"))
    }

    @Test
    fun belowTwoProfilesThePickerOffersTheAddCard() {
        // One saved profile in a multi-user install: the picker is expected to offer the add card
        // and open the form for the second profile.
        app.kullaniciRepository.setKullaniciTipi(true)
        app.kullaniciRepository.saveKullanici("Ada", 6, "A", EgitimDuzeyi.ILKOGRETIM)
        val screen = start()
        listOf("Başla", "Yeni Kullanıcı Ekle").forEach(screen::tap)
        assertTrue(screen.screen(), screen.screen().contains("2. Öğrenci Profilini Oluşturun"))
    }

    /** Home of an install with the saved profiles (via [taps]), sent to the background and brought back. */
    private fun homeStoppedAndStarted(vararg taps: String): ScreenDriver {
        // The controller is kept, not only its Activity, so that the lifecycle can be driven
        // below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ScreenDriver(activity.get()).also { it.idle() }
        taps.forEach(screen::tap)
        // Home must be on screen before the lifecycle round trip, so the later check concerns
        // returning and not reaching home.
        assertTrue(screen.screen(), "[DERSLER]" in screen.screen())
        // Pause, stop, start and resume, in that order, mimic leaving the app and coming back.
        activity.pause().stop().start().resume()
        return screen.also { it.idle() }
    }

    @Test
    fun aMultiUserInstallBroughtBackOnHomeReturnsToThePicker() {
        app.kullaniciRepository.setKullaniciTipi(true)
        app.kullaniciRepository.saveKullanici("Ada", 6, "A", EgitimDuzeyi.ILKOGRETIM)
        app.kullaniciRepository.saveKullanici("Ece", 7, "B", EgitimDuzeyi.ILKOGRETIM)
        val screen = homeStoppedAndStarted("Başla", "Ada", "İLERİ", "GÜZ", "İLERİ")
        // Coming back on home in a multi-user install lands on the picker again.
        assertTrue(screen.screen(), screen.screen().contains("Kullanıcıyı Seçin\n[Ada 6-A]\n[Ece 7-B]"))
    }

    @Test
    fun aSingleUserInstallBroughtBackStaysOnHome() {
        app.kullaniciRepository.saveKullanici("Ada", 6, "A", EgitimDuzeyi.ILKOGRETIM)
        val screen = homeStoppedAndStarted("Başla", "GÜZ", "İLERİ")
        assertTrue(screen.screen(), "6. SINIF · GÜZ DÖNEMİ" in screen.texts())
    }

    @Test
    fun theFullVersionOpensTheLicenceScreenWhichRefusesEmptyShortAndBadChecksumCodes() {
        val screen = start()
        listOf("Başla", "İlköğretim", "İlerle", "Tekil", "İlerle", "Tam", "İlerle").forEach(screen::tap)
        // An empty code leaves ONAYLA disabled.
        assertTrue(screen.screen(), screen.screen().contains("12 Haneli Lisans Kodu\n<XXXX-XXXX-XXXX: >\n[ONAYLA] (disabled)"))
        // 11 characters (a dash fills the field's 12), then 12 with a bad checksum
        for (code in listOf("ABCDEFGH-JKL", "ABCDEFGHJK00")) {
            // Index 0 picks the licence field, the only field on this screen.
            screen.type("0", code)
            screen.tap("ONAYLA")
            // Each bad code must show the invalid-code error and no transfer option.
            assertTrue(screen.screen(), "GEÇERSİZ LİSANS KODU" in screen.texts() && "TRANSFER TALEBİ OLUŞTUR" !in screen.texts())
            // The retry button clears the error and returns to code entry before the next code is
            // tried.
            screen.tap("TEKRAR DENE")
            assertFalse(screen.screen(), "GEÇERSİZ LİSANS KODU" in screen.texts())
        }
        assertTrue(screen.screen(), screen.screen().startsWith("Tam Sürüm İçin İlgili Kodunuzu Girin"))
        // No failed attempt may turn premium on.
        assertFalse(app.kullaniciRepository.isPremium.value)
    }

    @Test
    fun theBranchMustLieBetweenAAndM() {
        val screen = start()
        listOf("Başla", "Lise", "İlerle", "Tekil", "İlerle", "Demo", "İlerle").forEach(screen::tap)
        screen.type("Ad", "Ayşe")
        screen.tap("10 SINIF")
        // An out-of-range letter is refused at once. A toast explains the range, the field stays
        // empty and the next button stays disabled.
        screen.type("Örn", "Z")
        assertEquals("Sadece A ve M arasındaki şubeler geçerlidir.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.screen(), screen.screen().contains("<Örn: A, B, C ...: >"))
        assertTrue(screen.screen(), screen.screen().contains("[İLERİ] (disabled)"))
    }
}
