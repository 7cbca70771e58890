/*
 * Checks the PDF exports. Tests drive MainActivity to a share button, and chooserAfter waits for
 * the chooser the export starts once background work has written the file. pdfText maps the shared
 * URI's file name into the cache's pdfs folder and reads the text back with PDFBox. The test PDF
 * is compared against the questions soruRepository returns, a demo user's course and term exports
 * must stop at the purchase dialog, and a premium user's progress report is checked for its
 * zero-progress lines.
 */
package com.privelor.testmerkezi

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.ui.screens.donemPdfExportAction
import com.privelor.testmerkezi.util.PdfTextShadow
import java.io.File
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfTextShadow::class])
class PdfTest {
    /**
     * A getter, so the application is looked up on each use rather than once per instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AuraApplication

    // FileProvider keeps each authority's roots in a static map, which outlives one test's data dir.
    @Before
    fun forgetProviderRoots() = ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()

    /** A demo single user of the 7th grade, on the topic selection of Türkçe in the autumn term. */
    private fun turkceTopics(): ScreenDriver {
        // One idle after setup lets the splash settle before the first tap.
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle() }
        // The same taps a fresh install takes through setup. Each label must be an enabled button
        // on the screen at that moment, or tap fails with a screen dump.
        listOf("Başla", "İlköğretim", "İlerle", "Tekil", "İlerle", "Demo", "İlerle").forEach(screen::tap)
        screen.type("Ad", "Ali Veli")
        screen.tap("7 SINIF")
        screen.type("Örn", "B")
        listOf("İLERİ", "GÜZ", "İLERİ", "Türkçe").forEach(screen::tap)
        return screen
    }

    private fun chooserAfter(screen: ScreenDriver): Intent {
        // Polls up to 100 times with 50 ms sleeps, about five seconds, because the chooser starts
        // only after the PDF is written off the main thread. Each round idles the looper so posted
        // results run.
        for (i in 0 until 100) {
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
            screen.idle()
        }
        throw AssertionError("no chooser started")
    }

    /** The text of the PDF that the chooser offers, read back from the cache's pdfs folder. */
    private fun pdfText(chooser: Intent): String {
        // The chooser carries the wrapped intent in EXTRA_INTENT, and that intent's data is the
        // content URI of the PDF.
        val uri = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.data!!
        assertEquals("com.privelor.testmerkezi.provider", uri.authority)
        // Only the URI's last path segment is used. The file must sit directly under cacheDir/pdfs
        // with that name.
        return Loader.loadPDF(File(File(app.cacheDir, "pdfs"), uri.lastPathSegment!!)).use { PDFTextStripper().getText(it) }
    }

    @Test
    fun theTestPdfOfTheStartScreenHoldsEveryQuestionOfTheTestAndIsSharedThroughTheProvider() {
        val screen = turkceTopics()
        listOf("ANLAM", "TEST 01 - Çöz", "TEST ÇIKTISI AL (PDF)").forEach(screen::tap)
        val chooser = chooserAfter(screen)
        assertEquals("Testi Görüntüle / Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // Newlines become spaces so that a question wrapped across lines still matches as one
        // string.
        val drawn = pdfText(chooser).replace('\n', ' ')

        val donem = app.kullaniciRepository.seciliDonem.value
        // The expected questions are fetched for the same grade, term, topic and test number 1
        // that the taps chose, so the check follows the repository data.
        val turkce = app.dersRepository.getDersler(EgitimDuzeyi.ILKOGRETIM, 7).first { it.ad == "Türkçe" }
        val konu = app.soruRepository.getKonularByDers(turkce.id, donem).first { it.ad.startsWith("Anlam") }
        val sorular = app.soruRepository.getTestSorulari(konu.id, 7, donem, 1)
        assertTrue(sorular.isNotEmpty())
        // Each question must appear with its number, e.g. the third as "3. ", and with its trimmed
        // text.
        sorular.forEachIndexed { i, soru ->
            assertTrue("question ${i + 1} missing", drawn.contains("${i + 1}. ") && drawn.contains(soru.metin.trim()))
        }
    }

    @Test
    fun theCourseAndTermPdfsShowThePurchaseDialogToADemoUser() {
        val screen = turkceTopics()
        // For a demo user the locked course button only opens the purchase dialog, whose upgrade
        // button must be on screen.
        screen.tap("DERS ÇIKTISI KİLİTLİ")
        assertTrue(screen.screen(), screen.texts().contains("Yükselt ve Paylaş"))

        val user = app.kullaniciRepository.aktifKullanici.value!!
        // dialog is the last state handed to the action; the action is expected to set it to true.
        val dialog = mutableStateOf(false)
        // The term export action is built by donemPdfExportAction and invoked at once by the
        // trailing ().
        donemPdfExportAction(app, app, user, "GÜZ", app.dersRepository.getDersler(user.egitimDuzeyi, user.sinif),
            mutableStateOf(app.kullaniciRepository.isPremium.value), mutableStateOf(false), dialog)()
        assertTrue(dialog.value)
        // No chooser and no pdfs folder show that nothing was written before the dialog appeared.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(File(app.cacheDir, "pdfs").exists())
    }

    @Test
    fun withTheFullVersionTheAnalysisTabSharesTheProgressReport() {
        app.kullaniciRepository.saveKullanici("Ali Veli", 7, "B", EgitimDuzeyi.ILKOGRETIM)
        // As a licence the server accepted sets it.
        app.kullaniciRepository.activatePremium("ABCD2345EFGH", false)
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle() }
        listOf("Başla", "GÜZ", "İLERİ", "ANALİZ", "İLERLEME RAPORU").forEach(screen::tap)
        // The toast is already shown when the tap returns, before the chooser that the background
        // work starts.
        assertEquals("Rapor Hazırlanıyor...", ShadowToast.getTextOfLatestToast())
        val chooser = chooserAfter(screen)
        assertEquals("Raporu Görüntüle / Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val drawn = pdfText(chooser)
        // With nothing solved, every line reads %0. The course line and one topic line with 0 of
        // 20 tests are matched exactly.
        assertTrue(drawn, drawn.contains("Türkçe - Genel İlerleme: %0") && drawn.contains("• Anlam İlişkileri: %0 (0/20 Test)"))
    }
}
