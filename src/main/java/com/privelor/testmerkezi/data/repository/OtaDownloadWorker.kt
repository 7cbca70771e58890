/*
 * Runs as a background coroutine job that brings question files on the device up to date with a
 * remote manifest. doWork reads its inputs, clears leftover temporary files, and loads manifest
 * rows for each profile's grade and section. It keeps only the rows that are in scope and out of
 * date, then installs them one at a time while reporting progress. An install downloads the file,
 * checks its hash, writes it atomically, and only then records the new version and hash, which
 * needsUpdate compares against on later runs.
 */
package com.privelor.testmerkezi.data.repository

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.license.ManualRefreshScope
import app.license.SoruRepository
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.util.FirebasePaths
import com.privelor.testmerkezi.util.PrefsKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale

/**
 * OTA içerik indirme işi (unique work "aura_ota_sync").
 *
 * Aktif cihazdaki profillerin sınıf/şube kapsamı için içerik manifestini Realtime Database'den
 * okur, listelenen test dosyalarını storage_url adreslerinden indirir, sha256 ile doğrular ve
 * filesDir/sorular/<relative_dir> altına atomik olarak yazar. Sürüm ve hash "ota_versions"
 * içinde v_<testId> / oh_<testId> olarak saklanır; indirilen konular SoruRepository'de 9000+ id
 * ile görünür.
 *
 * Girdi: force_refresh, trigger_source; elle yenilemede scope_ders_id, scope_donem, scope_test_id.
 */
class OtaDownloadWorker(
    @JvmField val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * The same preferences file supplies the institution id to readManifest and stores the
     * per-test version and hash keys that install writes.
     */
    private val otaPrefs = context.getSharedPreferences(PrefsKeys.FILE_OTA_VERSIONS, Context.MODE_PRIVATE)

    override suspend fun doWork(): Result {
        val forceRefresh = inputData.getBoolean(KEY_FORCE_REFRESH, false)
        val triggerSource = inputData.getString(KEY_TRIGGER_SOURCE) ?: "default"
        val scopeTestId = inputData.getString(KEY_SCOPE_TEST_ID)
        // Null unless a course id of 0 or more and a non-blank term were both passed.
        val selection = readSelection()
        Log.d(TAG, "OTA başladı: trigger=$triggerSource force=$forceRefresh scope=$selection test=$scopeTestId")

        // Called on every run, before the manifest is read and whether or not anything turns out
        // to need installing.
        ContentStorageManager.cleanOrphanedTempFiles(context)

        val entries = try {
            readManifest()
        } catch (e: Exception) {
            Log.w(TAG, "Manifest okunamadı: ${e.message}")
            // runAttemptCount starts at 0. With MAX_ATTEMPTS of 3, a failing manifest read is
            // retried after runs 0, 1 and 2 and becomes a failure on the fourth run.
            return if (runAttemptCount < MAX_ATTEMPTS) Result.retry() else Result.failure()
        }
        // A manual refresh fetches only its own test (and course/term); other runs take every entry
        // that is missing on the device or older than the manifest.
        val pending = entries.filter { entry ->
            (scopeTestId == null || entry.testId == scopeTestId) &&
                (selection == null || isIncluded(entry.relativeDir, selection)) &&
                (forceRefresh || needsUpdate(entry))
        }

        // Counts installs that returned false. One failure does not stop the remaining entries
        // from being tried.
        var failed = 0
        // Progress is posted before each install, so it shows the share already finished. With 4
        // entries it reads 0, 25, 50 and 75, then 100 after the loop.
        pending.forEachIndexed { index, entry ->
            setProgress(workDataOf(KEY_PROGRESS to calculateProgress(index, pending.size), KEY_TEST_ID to entry.testId))
            if (!install(entry)) failed++
        }
        setProgress(workDataOf(KEY_PROGRESS to 100))
        Log.d(TAG, "OTA bitti: ${pending.size - failed}/${pending.size} dosya kuruldu")

        // In an unscoped run, any failure becomes a retry until the attempt limit. The retry
        // reruns the whole filter, and entries already installed no longer pass needsUpdate unless
        // force_refresh is set.
        return when {
            failed == 0 -> Result.success()
            // The manual refresh screen waits for this run's end state to tell the user.
            selection != null || runAttemptCount >= MAX_ATTEMPTS -> Result.failure()
            else -> Result.retry()
        }
    }

    private fun readSelection(): ManualRefreshScope? {
        val dersId = inputData.getInt(KEY_SCOPE_DERS_ID, -1)
        val donem = inputData.getString(KEY_SCOPE_DONEM)
        // A negative default id or a blank term means there is no manual scope, so every course
        // and term is eligible.
        if (dersId < 0 || donem.isNullOrBlank()) return null
        // Course folder names are lowercased here because isIncluded lowercases the path before it
        // compares.
        val dersDirs = SoruRepository.getSubjectKeys(dersId).map { it.lowercase(Locale.ROOT) }.toSet()
        return ManualRefreshScope(dersId, dersDirs, SoruRepository.normalizeSemester(donem))
    }

    /**
     * An entry needs installing in three cases: its file is missing, the stored version is lower
     * than the manifest's, or the manifest hash differs from the stored one, ignoring case. A
     * version that was never stored reads as -1, so even a manifest version of 0 qualifies.
     */
    private fun needsUpdate(entry: OtaEntry): Boolean {
        val target = File(File(context.filesDir, "$SORULAR_DIR/${entry.relativeDir}"), entry.fileName)
        return !target.exists() ||
            otaPrefs.getLong(PrefsKeys.otaVersionKey(entry.testId), -1L) < entry.version ||
            (entry.sha256.isNotBlank() && !entry.sha256.equals(otaPrefs.getString(PrefsKeys.otaOzelHashKey(entry.testId), ""), ignoreCase = true))
    }

    /** Downloads, verifies and writes one file; on any failure the file already there is kept. */
    private suspend fun install(entry: OtaEntry): Boolean {
        // A failed request, a bad status or an unparsable address all give null here, and the
        // entry ends with nothing written.
        val content = downloadOtaFile(entry.storageUrl) ?: return false
        // The hash is computed over the downloaded bytes and stored later, so the next run
        // compares against the content that was actually written.
        val hash = sha256(content)
        if (!verifyFile(content, hash, entry)) {
            Log.w(TAG, "Hash uyuşmadı, eski dosya korunuyor: ${entry.testId}")
            return false
        }
        val dir = "$SORULAR_DIR/${entry.relativeDir}"
        // The version and hash are saved only after the main file is written. If this write fails,
        // nothing is recorded and the entry stays pending for the next run.
        if (!ContentStorageManager.writeContentAtomically(context, dir, entry.fileName, content)) return false
        // Topic info is written only when the row carried at least one topic key. The install
        // still counts as a success whatever this write returns.
        if (entry.topicInfo.length() > 0) {
            ContentStorageManager.writeContentAtomically(context, dir, TOPIC_INFO_FILE, entry.topicInfo.toString().toByteArray())
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later needsUpdate calls in this process already see the new values.
        otaPrefs.edit()
            .putLong(PrefsKeys.otaVersionKey(entry.testId), entry.version)
            .putString(PrefsKeys.otaOzelHashKey(entry.testId), hash)
            .apply()
        return true
    }

    /**
     * Runs the blocking OkHttp call on the IO dispatcher. use closes the response on every branch.
     */
    private suspend fun downloadOtaFile(url: String): ByteArray? = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) response.body?.bytes() else null.also {
                    Log.w(TAG, "İndirme başarısız (${response.code}): $url")
                }
            }
        } catch (e: IOException) {
            Log.w(TAG, "İndirme hatası: ${e.message}")
            null
        } catch (e: IllegalArgumentException) {
            Log.w(TAG, "Geçersiz adres: $url")
            null
        }
    }

    /** An empty body never passes; without a manifest hash any other body does. */
    private fun verifyFile(content: ByteArray, hash: String, entry: OtaEntry): Boolean =
        content.isNotEmpty() && (entry.sha256.isBlank() || entry.sha256.equals(hash, ignoreCase = true))

    /**
     * Integer division rounds down, so 2 of 3 gives 66. A total of 0 reports 100, so an empty
     * batch reads as finished.
     */
    fun calculateProgress(done: Int, total: Int): Int = if (total <= 0) 100 else done * 100 / total

    /**
     * The manifest rows for every saved profile's grade and section: the scoped release manifest
     * (GLOBAL, the grade, the section; narrower paths override broader ones), else the classic
     * manifest of the institution and "all".
     */
    private suspend fun readManifest(): List<OtaEntry> {
        // A missing or blank stored institution id falls back to DEFAULT_INSTITUTION.
        val instId = otaPrefs.getString(PrefsKeys.OTA_INSTITUTION_ID, "")?.trim().orEmpty()
            .ifBlank { DEFAULT_INSTITUTION }
        val profiles = (context.applicationContext as AuraApplication).kullaniciRepository.kullanicilar.value
        // Rows are keyed by testId in insertion order. When two profiles list the same test, the
        // later profile's row replaces the earlier one but keeps its original position.
        val rows = linkedMapOf<String, OtaEntry>()
        // A blank section becomes A, so a grade 9 profile with no section maps to (9, "9-A").
        // distinct makes profiles that share a grade and section fetch the manifest only once.
        profiles.map { it.sinif to normalizeSection("${it.sinif}-${it.sube.ifBlank { "A" }}") }
            .distinct()
            .forEach { (sinif, section) ->
                readScopedManifest(instId, sinif, section)
                    .ifEmpty { readClassicManifest(instId) }
                    .filter { it.matches(sinif, section, instId) }
                    .forEach { rows[it.testId] = it }
            }
        return rows.values.toList()
    }

    private suspend fun readScopedManifest(instId: String, sinif: Int, section: String?): List<OtaEntry> {
        // Grades outside 1 to 12 return no rows, which makes readManifest fall back to the classic
        // manifest.
        if (sinif !in 1..12) return emptyList()
        val base = FirebasePaths.RELEASE_MANIFEST_BY_SCOPE
        // The paths run from broadest to narrowest. A null section drops the last path.
        val paths = listOfNotNull("$base/GLOBAL/default", "$base/$instId/$sinif/__all__", section?.let { "$base/$instId/$sinif/$it" })
        val rows = linkedMapOf<String, OtaEntry>()
        // Each path holds scope nodes whose children are entries. A later path's row with the same
        // test id overwrites an earlier one, so a section row beats the grade-wide row, which in
        // turn beats GLOBAL.
        for (path in paths) {
            read(path).children.forEach { scopeNode ->
                scopeNode.children.forEach { node -> parseEntry(node)?.let { rows[it.testId] = it } }
            }
        }
        return rows.values.toList()
    }

    /** The institution's rows, then "all" (on a shared test id the "all" row replaces it). */
    private suspend fun readClassicManifest(instId: String): List<OtaEntry> =
        listOf(instId, "all").flatMap { read("${FirebasePaths.CONTENT_MANIFEST}/$it").children.mapNotNull { node -> parseEntry(node) } }
            .associateBy { it.testId }.values.toList()

    /**
     * Takes a one-time snapshot and suspends until the read completes. A failed read throws, and
     * doWork turns that into a retry or a failure.
     */
    private suspend fun read(path: String): DataSnapshot =
        FirebaseDatabase.getInstance().reference.child(path).get().await()

    private fun parseEntry(node: DataSnapshot): OtaEntry? {
        // Rows without a key, a storage_url or a relative_dir are dropped instead of producing a
        // partial entry.
        val testId = node.key ?: return null
        val storageUrl = node.text("storage_url") ?: return null
        // Normalizes the folder path: "sorular/sinif_9/fizik/" and "/sinif_9/fizik" both become
        // "sinif_9/fizik".
        val relativeDir = node.text("relative_dir")?.removePrefix("sorular/")?.removePrefix("/")?.trimEnd('/') ?: return null
        // testNo only names the default file. With no file_name and testNo 3 the file is
        // test_3.json, and a missing or non-numeric testNo gives test_1.json.
        val testNo = node.text("testNo")?.toIntOrNull() ?: 1
        val topicInfo = JSONObject()
        // Copies only the listed keys whose values are present and non-blank, so an empty object
        // means no topic keys were sent.
        TOPIC_INFO_KEYS.forEach { key -> node.text(key)?.let { topicInfo.put(key, it) } }
        // targetClasses may arrive as a list, a keyed map or a bracketed string such as ["9-A",
        // "10-b"]. All forms become normalized sections like 9-A and 10-B, and values that are not
        // shaped like grade-section are dropped.
        val targetClasses = when (val raw = node.child("targetClasses").value) {
            is List<*> -> raw.mapNotNull { it?.toString() }
            is Map<*, *> -> raw.values.mapNotNull { it?.toString() }
            is String -> raw.removePrefix("[").removeSuffix("]").split(",").map { it.trim().trim('"') }
            else -> emptyList()
        }.mapNotNull { normalizeSection(it) }.toSet()
        // A missing version becomes 0. A missing sha256 becomes an empty string, which turns off
        // the hash checks. A missing targetInst means every institution.
        return OtaEntry(
            testId = testId,
            relativeDir = relativeDir,
            fileName = node.text("file_name") ?: "test_$testNo.json",
            storageUrl = storageUrl,
            version = node.text("version")?.toLongOrNull() ?: 0L,
            sha256 = node.text("sha256").orEmpty(),
            targetInstitution = node.text("targetInst") ?: "all",
            targetClasses = targetClasses,
            topicInfo = topicInfo
        )
    }

    /**
     * Absent, blank and whitespace-only values all become null, and other values are trimmed.
     * Numbers are read through their string form.
     */
    private fun DataSnapshot.text(key: String): String? =
        child(key).value?.toString()?.trim()?.takeIf { it.isNotBlank() }

    /**
     * Holds one parsed manifest row. testId is the key that deduplicates rows in every map above.
     */
    private class OtaEntry(
        val testId: String,
        val relativeDir: String,
        val fileName: String,
        val storageUrl: String,
        val version: Long,
        val sha256: String,
        val targetInstitution: String,
        val targetClasses: Set<String>,
        val topicInfo: JSONObject
    ) {
        /** Own grade folder, own or every institution, and the section when the row names any. */
        fun matches(sinif: Int, section: String?, instId: String): Boolean =
            relativeDir.lowercase(Locale.ROOT).substringBefore('/') == "sinif_$sinif" &&
                (targetInstitution == "all" || targetInstitution == instId) &&
                (targetClasses.isEmpty() || section in targetClasses)
    }

    companion object {
        private const val TAG = "OtaDownloadWorker"
        const val UNIQUE_WORK_NAME = "aura_ota_sync"
        const val KEY_FORCE_REFRESH = "force_refresh"
        const val KEY_TRIGGER_SOURCE = "trigger_source"
        const val KEY_SCOPE_DERS_ID = "scope_ders_id"
        const val KEY_SCOPE_DONEM = "scope_donem"
        const val KEY_SCOPE_TEST_ID = "scope_test_id"
        const val KEY_PROGRESS = "progress"
        const val KEY_TEST_ID = "test_id"
        private const val SORULAR_DIR = "sorular"
        private const val TOPIC_INFO_FILE = "topic_info.json"
        private const val DEFAULT_INSTITUTION = "dijital-egitim-merkezi"
        /**
         * Shared by the manifest-failure path and the install-failure path, and compared with
         * runAttemptCount, which starts at 0.
         */
        private const val MAX_ATTEMPTS = 3
        private val TOPIC_INFO_KEYS = listOf("title", "konuAdi", "anaKonuBasligi", "anaKonuId", "ders")

        /**
         * A single client is shared by every worker instance, so its connection pool is reused
         * across runs.
         */
        private val client = OkHttpClient()

        /**
         * True when a folder path relative to sorular ("sinif_9/fizik/guz/kuvvet") lies in the
         * manual refresh's course folders and term.
         */
        @JvmStatic
        fun isIncluded(relativePath: String, selection: ManualRefreshScope): Boolean {
            // Drops empty segments left by leading, trailing or doubled slashes. Segment 0, the
            // grade folder, is not checked here. A path with fewer than three segments is never
            // included.
            val segments = relativePath.lowercase(Locale.ROOT).split("/").filter { it.isNotBlank() }
            return segments.size >= 3 && segments[1] in selection.dersDirs && segments[2] == selection.donemDir
        }

        /**
         * Produces 64 lowercase hex characters. Manifest hashes are therefore compared ignoring
         * case.
         */
        private fun sha256(content: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(content).joinToString("") { "%02x".format(it) }

        /** "09-a" gives "9-A"; anything not shaped like grade-section gives null. */
        private fun normalizeSection(raw: String?): String? {
            // The input is trimmed and uppercased before matching. " 10-b1 " gives "10-B1", while
            // "100-A" and "9-ABCD" give null.
            val match = Regex("""^(\d{1,2})-([A-Z0-9]{1,3})$""").matchEntire(raw?.trim()?.uppercase(Locale.ROOT) ?: return null)
                ?: return null
            return "${match.groupValues[1].toInt()}-${match.groupValues[2]}"
        }
    }
}
