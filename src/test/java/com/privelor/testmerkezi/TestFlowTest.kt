/*
 * Drives a test from start to result. The first case solves test 1 of a topic through
 * MainActivity, then follows the score into the repository, the continue tab and the analysis tab.
 * The second case hosts only the test feature graph in a bare ComponentActivity. It writes a
 * question file into filesDir and drives TestViewModel directly, then opens the result screen to
 * reach the solution pages.
 */
package com.privelor.testmerkezi

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.navigation.FeatureNavigator
import com.privelor.testmerkezi.navigation.Screen
import com.privelor.testmerkezi.navigation.TestFeatureGraphRegistrar
import com.privelor.testmerkezi.viewmodel.AppViewModelFactory
import com.privelor.testmerkezi.viewmodel.TestViewModel
import java.io.File
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TestFlowTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    @Test
    fun aDemoUserSolvesTheFirstTestOfATopicAndTheScoreIsStored() {
        // A fresh install, so the full setup runs before the topic list.
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle() }
        listOf("Başla", "İlköğretim", "İlerle", "Tekil", "İlerle", "Demo", "İlerle").forEach(screen::tap)
        screen.type("Ad", "Ali Veli")
        screen.tap("7 SINIF")
        screen.type("Örn", "B")
        listOf("İLERİ", "GÜZ", "İLERİ", "Türkçe", "ANLAM").forEach(screen::tap)

        // Without premium only test 1 is open; test 2 raises the purchase dialog and is not
        // selected, so "Çöz" still opens test 1.
        assertTrue(screen.screen(), screen.screen().contains("[TEST 01 SIRADAKİ]\n[TEST 02 KİLİTLİ]"))
        screen.tap("TEST 02")
        assertTrue(screen.screen(), "TAM SÜRÜM GEREKLİ" in screen.texts())
        screen.tap("Kapat")
        screen.tap("TEST 01 - Çöz")
        assertTrue(screen.screen(), screen.screen().contains("TEST 01\nANLAM İLIŞKILERI\nSORU SAYISI\n20\nSÜRE\n20 Dk"))

        // 20 generated questions, A correct: 12 right, 5 wrong, 3 blank.
        screen.tap("BAŞLA")
        for (i in 1..20) {
            // Questions 1 to 12 get A and 13 to 17 get B; 18 to 20 are left blank. The last step
            // finishes the test instead of moving on.
            if (i <= 17) screen.tap(if (i <= 12) "A Seçenek" else "B Seçenek")
            screen.tap(if (i < 20) "Sonraki Soru" else "Testi Bitir")
        }
        // 12 right out of 20 gives 60 points, 5 per correct answer here.
        assertTrue(screen.screen(), screen.screen().contains("20 SORU\nAWARD\nTESTİ TAMAMLADINIZ\n12\nDOĞRU\n60\nPUAN"))
        val user = app.kullaniciRepository.aktifKullanici.value!!
        // The stored values match the result: puan 60 and testSayisi 1. For topic 1011 there is
        // one completed test, and getKonuTamamlanma gives 12, the correct count.
        assertEquals(listOf(60, 1, 1, 12), listOf(user.puan, user.testSayisi, app.kullaniciRepository.getCompletedTests(user.id, 1011), app.kullaniciRepository.getKonuTamamlanma(user.id, 1011)))

        // Generated questions have no solution pages, so the solutions button stays on the result.
        screen.tap("SORU ANALİZLERİME BAK")
        assertTrue(screen.screen(), "TESTİ TAMAMLADINIZ" in screen.texts())
        screen.tap("ANA SAYFAYA DÖN")
        assertTrue(screen.screen(), "[KALDIĞIN YERDEN DEVAM ET]" in screen.screen())
        // The continue tab lists the course's topics (solved / tests) under a card for the next
        // test, which opens its start screen.
        screen.tap("DEVAM")
        // The next-test card names test 2 of the topic just solved. The topic shows 1 of 20 tests
        // and the next topic 0 of 3.
        assertTrue(screen.screen(), screen.screen().contains("[SIRADAKİ TEST Anlam İlişkileri TEST 2]\nAnlam İlişkileri\n1/20\nCümle Çeşitleri\n0/3"))
        screen.tap("SIRADAKİ TEST")
        assertTrue(screen.screen(), screen.screen().contains("TEST 02\nANLAM İLIŞKILERI"))
        screen.back()
        // The analysis tab counts the solved test among the term's tests.
        screen.tap("ANALİZ")
        // The one solved test is counted on the analysis tab.
        assertTrue(screen.screen(), screen.screen().contains("ÇÖZÜLEN TEST\n1\n"))
        // It lists each course with its percent; the chosen course shows its topics with solved /
        // tests. The report stays locked: its card raises the full-version dialog.
        screen.tap("Türkçe")
        // The course button carries its percent and its first topic's solved count in its label.
        assertTrue(screen.screen(), screen.screen().contains("[Türkçe %4 Anlam İlişkileri 1/20"))
        screen.tap("İLERLEME RAPORU")
        // The report toast must not appear, because without premium the card only raises the
        // dialog.
        assertNotEquals("Rapor Hazırlanıyor...", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.screen(), "TAM SÜRÜM GEREKLİ" in screen.texts())
    }

    @Test
    fun theResultOpensTheSolutionPagesOfADownloadedTest() {
        // Profile and term are stored directly, so no setup screens run in this case.
        app.kullaniciRepository.saveKullanici("Ada", 9, "A", EgitimDuzeyi.LISE)
        app.kullaniciRepository.setSeciliDonem("GÜZ DÖNEMİ")
        // The path runs through grade, course, term and topic folders. The file holds one question
        // and one solution page, whose text is checked at the end.
        File(app.filesDir, "sorular/sinif_9/fizik/guz/kuvvet").apply { mkdirs() }.resolve("test_1.json").writeText(
            """{"questions":[{"id":"q1","promptText":"Kuvvet birimi?","options":[{"id":"A","text":"Newton"},{"id":"B","text":"Joule"}],"correctAnswer":"A"}],
               "solutions":{"pages":[{"id":"s1","text":"F = m a"}]}}"""
        )
        lateinit var nav: NavHostController
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Only the home route and the test feature graph are registered, so the result screen is
        // reached without MainActivity's other screens.
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = Screen.AnaSayfa.route) {
                composable(Screen.AnaSayfa.route) {}
                TestFeatureGraphRegistrar.register(this, nav, FeatureNavigator(nav))
            }
        }
        val screen = ScreenDriver(activity).also { it.idle() }
        // Taken from the home entry's store through AppViewModelFactory; the test expects the
        // result screen to show the state this instance holds.
        val vm = ViewModelProvider(nav.getBackStackEntry(Screen.AnaSayfa.route), AppViewModelFactory(app))[TestViewModel::class.java]
        // The topic id comes from the folder name: the absolute value of its hash code modulo
        // 100000, plus 9000. Test number 1 matches test_1.json.
        vm.startTest(abs("kuvvet".hashCode() % 100000) + 9000, 1)
        // Finished without any answer; only the solution pages matter here.
        vm.finishTest()
        // Navigating straight to the result route skips the question screens.
        nav.navigate(Screen.TestSonuc.route)
        screen.idle()
        screen.tap("SORU ANALİZLERİME BAK")
        assertTrue(screen.screen(), "F = m a" in screen.screen())
    }
}
