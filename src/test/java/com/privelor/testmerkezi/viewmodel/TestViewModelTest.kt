/*
 * Runs TestViewModel against the app's real repositories. The Before step saves an active profile
 * and selects GÜZ DÖNEMİ with setSeciliDonem. coz starts, answers and finishes a test. The tests
 * then read its result, the profile's puan, seri and badges, and the stored topic progress. Topics
 * such as 1011 to 1013 give 20 generated questions, while a file written into the files directory
 * gives a downloaded topic.
 */
package com.privelor.testmerkezi.viewmodel

import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet
import java.io.File
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TestViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val repo get() = app.kullaniciRepository

    @Before
    fun aktifKullanici() {
        repo.saveKullanici("Ada", 9, "A", EgitimDuzeyi.LISE)
        repo.setSeciliDonem("GÜZ DÖNEMİ")
    }

    // Solves a test of 20 generated questions (A is correct): the first `dogru` answered A, the
    // next `yanlis` answered B, the rest left blank.
    private fun coz(konuId: Int, testNo: Int, dogru: Int, yanlis: Int = 0): TestViewModel {
        // A fresh view model for each call, so answers and results do not carry over between
        // calls.
        val vm = TestViewModel(repo, app.soruRepository)
        vm.startTest(konuId, testNo)
        repeat(dogru) { vm.setCevap(it, "A") }
        // Wrong answers start right after the correct ones, at index dogru.
        repeat(yanlis) { vm.setCevap(dogru + it, "B") }
        vm.finishTest()
        return vm
    }

    @Test
    fun finishedTestScoresFivePointsPerCorrectAnswerAndSavesProgress() {
        val sonuc = coz(1013, 2, dogru = 8, yanlis = 2).testSonuc.value!!
        assertEquals(listOf(20, 8, 2, 10), listOf(sonuc.toplamSoru, sonuc.dogruSayisi, sonuc.yanlisSayisi, sonuc.bosSayisi))
        var user = repo.aktifKullanici.value!!
        // 8 correct answers at five points each give 40.
        assertEquals(listOf(40, 1, 1), listOf(user.puan, user.testSayisi, user.seri))
        assertTrue(Rozet.ILK_ADIM in user.rozetler)
        assertFalse(Rozet.KUSURSUZ in user.rozetler)
        // Progress holds the 8 correct answers; the completed test number is 2.
        assertEquals(8, repo.getKonuTamamlanma(user.id, 1013))
        assertEquals(2, repo.getCompletedTests(user.id, 1013))

        // A perfect, fast test 1 of the same topic: progress stops at the topic's 20 questions and
        // the completed test number does not fall back to 1.
        coz(1013, 1, dogru = 20)
        user = repo.aktifKullanici.value!!
        // 20 more correct answers at five points each add 100 to the earlier 40.
        assertEquals(listOf(140, 2), listOf(user.puan, user.testSayisi))
        assertTrue(user.rozetler.containsAll(listOf(Rozet.KUSURSUZ, Rozet.HIZLI_COZUCU)))
        // ILK_ADIM is not granted a second time.
        assertEquals(1, user.rozetler.count { it == Rozet.ILK_ADIM })
        // 8 plus 20 would be 28, but progress is capped at the topic's 20 questions.
        assertEquals(20, repo.getKonuTamamlanma(user.id, 1013))
        assertEquals(2, repo.getCompletedTests(user.id, 1013))
    }

    @Test
    fun anotherTestOfTheTopicOrAFinishedOneStartsAfresh() {
        val vm = TestViewModel(repo, app.soruRepository)
        vm.startTest(1013, 1)
        vm.setCevap(0, "A")
        vm.startTest(1013, 2)
        assertEquals(2, vm.sorular.value.first().testNo)
        // Switching to test 2 drops the answer given in test 1.
        assertTrue(vm.cevaplar.value.isEmpty())

        vm.finishTest()
        vm.startTest(1013, 2)
        // Restarting the finished test clears its result.
        assertEquals(null, vm.testSonuc.value)
    }

    @Test
    fun firstTestOfANewDayExtendsTheStreakWithItsBonus() {
        // A time 24 hours before now, given to the replaced profile so that its last activity
        // falls on the previous day.
        val dun = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
        val ada = repo.aktifKullanici.value!!
        repo.replaceProfiles(
            listOf(Kullanici(ada.id, ada.ad, 9, "A", EgitimDuzeyi.LISE, 0, 2, 4, emptyList<Any>(), dun, 0L, dun)),
            ada.id
        )
        // No correct answers, so all 100 points come from the streak bonus.
        coz(1011, 1, dogru = 0)
        // The third day in a row gives 100 points.
        assertEquals(listOf(3, 100), repo.aktifKullanici.value!!.let { listOf(it.seri, it.puan) })
        coz(1012, 1, dogru = 0)
        // A second test on the same day adds neither streak nor bonus.
        assertEquals(listOf(3, 100), repo.aktifKullanici.value!!.let { listOf(it.seri, it.puan) })
    }

    @Test
    fun solutionPagesComeWithTheLoadedTest() {
        val folder = File(app.filesDir, "sorular/sinif_9/fizik/guz/kuvvet").apply { mkdirs() }
        File(folder, "test_1.json").writeText(
            """{"questions":[{"id":"q1","promptText":"Kuvvet birimi?","options":[{"id":"A","text":"Newton"},{"id":"B","text":"Joule"}],"correctAnswer":"A"}],
               "solutions":{"pages":[{"id":"s1","text":"F = m a"}]}}"""
        )
        val indirilen = TestViewModel(repo, app.soruRepository)
        // The downloaded topic's id is taken from its folder name: the absolute value of its
        // hashCode modulo 100000, plus 9000.
        indirilen.startTest(abs("kuvvet".hashCode() % 100000) + 9000, 1)
        assertEquals(listOf("F = m a"), indirilen.cozumSayfalari.value.map { it.text })

        val uretilen = TestViewModel(repo, app.soruRepository)
        uretilen.startTest(1011, 1)
        // A generated topic has no solution pages.
        assertTrue(uretilen.cozumSayfalari.value.isEmpty())
    }
}
