/*
 * Runs OtaDownloadWorker against a local MockWebServer and a content_manifest node in Firebase
 * Realtime Database. publish writes one manifest entry that points at the server and carries a
 * version and the SHA-256 of the expected body. runWorker enqueues the worker and polls until it
 * finishes. The first test checks that a matching download becomes a new topic with its question
 * and stores its version and hash in the ota_versions prefs. The second checks that a hash
 * mismatch on a forced refresh keeps the old file and version.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.google.firebase.database.FirebaseDatabase
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.TextMcqSoru
import java.io.File
import java.net.InetAddress
import java.security.MessageDigest
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtaDownloadWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val server = MockWebServer()
    private val manifest = FirebaseDatabase.getInstance().reference.child("content_manifest")
    private val otaPrefs = app.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
    private val testFile = File(app.filesDir, "sorular/sinif_9/fizik/guz/kuvvet_ve_hareket/test_1.json")

    @Before
    fun setUp() {
        // A synchronous executor runs each piece of work on the calling thread as soon as it is
        // handed over.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // Saves a profile whose third argument is 9, the same number as the sinif_9 folder the
        // manifest entry points into.
        app.kullaniciRepository.saveKullanici("Ada", 9, "A", EgitimDuzeyi.LISE)
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Removes the manifest so one test's entry does not remain for the next.
        manifest.removeValue()
    }

    /**
     * Lowercase hex of the SHA-256 of the text's bytes, the form the manifest's sha256 field and
     * the oh_ prefs key are compared in.
     */
    private fun sha256(text: String) =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun publish(version: Int, sha256: String) {
        manifest.child("all").child("fizik_kuvvet_1").setValue(
            mapOf(
                "relative_dir" to "sorular/sinif_9/fizik/guz/kuvvet_ve_hareket",
                "file_name" to "test_1.json",
                "storage_url" to server.url("/tests/kuvvet_1.json").toString(),
                "version" to version,
                "sha256" to sha256,
                "konuAdi" to "Kuvvet ve Hareket",
                "targetInst" to "all"
            )
        )
    }

    /** Enqueued as the callers do (unique work "aura_ota_sync", KEEP) and waited for. */
    private fun runWorker(vararg input: Pair<String, Any?>): WorkInfo.State {
        val request = OneTimeWorkRequest.Builder(OtaDownloadWorker::class.java).setInputData(workDataOf(*input)).build()
        val workManager = WorkManager.getInstance(app)
        // With KEEP, a second enqueue under this name while the work is unfinished is dropped;
        // result.get() waits until the enqueue is recorded.
        workManager.enqueueUniqueWork("aura_ota_sync", ExistingWorkPolicy.KEEP, request).result.get()
        // Up to 500 polls, about 5 seconds, idling the main looper between checks so that work
        // posted to it can run.
        repeat(500) {
            val state = workManager.getWorkInfoById(request.id).get()!!.state
            if (state.isFinished) return state
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        throw AssertionError("worker did not finish")
    }

    @Test
    fun activationRunDownloadsTheManifestTestAndTheTopicAppears() {
        val body = """{"questions":[{"id":"q1","promptText":"Kuvvet birimi?","options":[{"id":"A","text":"Newton"},{"id":"B","text":"Joule"}],"correctAnswer":"A"}]}"""
        server.enqueue(MockResponse().setBody(body))
        publish(3, sha256(body))
        // Before the run no topic with an id of 9000 or more exists for ders 3, so the one found
        // afterwards came from the download.
        assertTrue(app.soruRepository.getKonularByDers(3, "GÜZ DÖNEMİ").none { it.id >= 9000 })

        // Licence activation enqueues the worker with no input.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker())

        assertEquals("/tests/kuvvet_1.json", server.takeRequest().path)
        val konu = app.soruRepository.getKonularByDers(3, "GÜZ DÖNEMİ").single { it.id >= 9000 }
        assertEquals("Kuvvet ve Hareket", konu.ad)
        val soru = app.soruRepository.getTestSorulari(konu.id, 9, "GÜZ DÖNEMİ", 1).single() as TextMcqSoru
        assertEquals("Kuvvet birimi?", soru.metin)
        assertEquals(3L, otaPrefs.getLong("v_fizik_kuvvet_1", 0L))
        assertEquals(sha256(body), otaPrefs.getString("oh_fizik_kuvvet_1", ""))
        // No .tmp files are left beside the downloaded test file.
        assertEquals(emptyList<String>(), testFile.parentFile!!.list()!!.filter { it.endsWith(".tmp") })
    }

    @Test
    fun manualRefreshWithAHashMismatchKeepsTheOldFile() {
        testFile.parentFile!!.mkdirs()
        testFile.writeText("""{"questions":[]}""")
        // Version 3 is already stored and publishing 4 makes the entry newer, so a download is
        // attempted.
        otaPrefs.edit().putLong("v_fizik_kuvvet_1", 3L).apply()
        server.enqueue(MockResponse().setBody("""{"questions":["changed"]}"""))
        publish(4, sha256("another body"))

        val state = runWorker(
            "force_refresh" to true,
            "trigger_source" to "manual_refresh",
            "scope_ders_id" to 3,
            "scope_donem" to "guz",
            "scope_test_id" to "fizik_kuvvet_1"
        )

        assertEquals(WorkInfo.State.FAILED, state)
        // Exactly one request: the body was fetched once and then refused.
        assertEquals(1, server.requestCount)
        assertEquals("""{"questions":[]}""", testFile.readText())
        assertEquals(3L, otaPrefs.getLong("v_fizik_kuvvet_1", 0L))
    }
}
