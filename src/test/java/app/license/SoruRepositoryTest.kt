/*
 * Runs the question repository against the Robolectric app's files directory. The first test has
 * no test file, so questions are generated. The second writes JSON test files under a path of
 * grade, course, term and topic folders. letters casts each choice to a text choice and reads its
 * letter, to check the choice set.
 */
package app.license

import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.TextChoice
import com.privelor.testmerkezi.data.model.TextMcqSoru
import java.io.File
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SoruRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    private fun letters(soru: Any?) = (soru as TextMcqSoru).choices.map { (it as TextChoice).harf }

    @Test
    fun withoutAnyTestFileTheTestIsGenerated() {
        val lise = app.soruRepository.getTestSorulari(1011, 9, "GÜZ DÖNEMİ", 2).map { it as TextMcqSoru }
        assertEquals(20, lise.size)
        // The first generated id is the topic id times 100 plus 1 (1011 gives 101101). Its topic
        // and test numbers echo the arguments, and its answer is A.
        assertEquals(listOf(101101, 1011, 2, "A"), lise[0].let { listOf(it.id, it.konuId, it.testNo, it.dogruSik) })
        assertEquals(listOf("A", "B", "C", "D", "E"), letters(lise[0]))
        // Grade 7 gets four choices where grade 9 got five.
        assertEquals(listOf("A", "B", "C", "D"), letters(app.soruRepository.getTestSorulari(1011, 7, "GÜZ DÖNEMİ", 1)[0]))
    }

    @Test
    fun downloadedTopicIsListedForTheCourseAndItsTestReadFromTheFile() {
        // getKonularByDers takes no grade, and the file written below sits under sinif_9, the
        // grade saved here.
        app.kullaniciRepository.saveKullanici("Ada", 9, "A", EgitimDuzeyi.LISE)
        val folder = File(app.filesDir, "sorular/sinif_9/fizik/guz/kuvvet_ve_hareket").apply { mkdirs() }
        File(folder, "test_1.json").writeText(
            """{"questions":[{"id":"q1","promptText":"Kuvvet birimi?","options":[{"id":"A","text":"Newton"},{"id":"B","text":"Joule"}],"correctAnswer":"A"}]}"""
        )

        // single with id >= 9000 picks the downloaded topic from the course list, and fails if
        // there is none or more than one.
        val konu = app.soruRepository.getKonularByDers(3, "GÜZ DÖNEMİ").single { it.id >= 9000 }
        // The id is the absolute value of the folder name's hash remainder by 100000, plus 9000,
        // so it always lands in 9000 to 108999. In the next check, underscores split the name into
        // words that each get a capital, and toplamSoru counts the one question in the file.
        assertEquals(abs("kuvvet_ve_hareket".hashCode() % 100000) + 9000, konu.id)
        // Not premium, so the downloaded topic is locked.
        assertEquals(listOf("Kuvvet Ve Hareket", 1, true), listOf(konu.ad, konu.toplamSoru, konu.kilitli))
        // The lookup by grade, term and id returns a topic equal to the listed one.
        assertEquals(konu, app.soruRepository.findKonuById(9, "GÜZ DÖNEMİ", konu.id))

        // single also proves that exactly one question was read from test_1.json.
        val soru = app.soruRepository.getTestSorulari(konu.id, 9, "GÜZ DÖNEMİ", 1).single() as TextMcqSoru
        assertEquals("Kuvvet birimi?", soru.metin)

        // A downloaded topic whose id ends in 1 (12321) is found, not a built-in unit of that id.
        File(app.filesDir, "sorular/sinif_9/fizik/guz/hiz").apply { mkdirs() }.resolve("test_1.json").writeText(
            """{"questions":[{"id":"q1","promptText":"Hız birimi?","options":[{"id":"A","text":"m/s"}],"correctAnswer":"A"}]}"""
        )
        // 12321 is expected as the hiz folder's id by the formula above, and the name comes back
        // capitalised.
        assertEquals("Hiz", app.soruRepository.findKonuById(9, "GÜZ DÖNEMİ", 12321)?.ad)
    }
}
