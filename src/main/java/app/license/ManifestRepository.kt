/*
 * Builds the lists of tests and topics a student may see, from manifest entries stored in a
 * Firebase Realtime Database and cached in SharedPreferences. Both buildItems and buildTopics
 * first call readEntries, which returns a recent cached list or fetches fresh data. A fetch tries
 * the scoped manifest first and falls back to the classic manifest only when the scoped one yields
 * nothing. The entries then pass through matchesFilter, which checks grade, subject, term,
 * institution and class section. Topic ids come from a hash of the topic folder name, so the id a
 * topic gets in buildTopics is the one buildItems must later be given as secilenTopicId.
 */
package app.license

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Kullanici

import java.io.File
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ManifestRepository(
    private val context: Context
) {
    private val database = com.google.firebase.database.FirebaseDatabase.getInstance()
    /**
     * Holds both the manifest caches, with their timestamps, and the "institutionId" value that
     * readEntries and matchesFilter read.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE)
    /**
     * Ignores unknown keys so cached JSON that carries fields ManifestEntry lacks still decodes
     * instead of being discarded by readCache.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun buildItems(
        kullanici: Kullanici,
        secilenDersId: Int,
        secilenDonem: String,
        secilenTopicId: Int,
        forceRefresh: Boolean
    ): List<RemoteCourseTest> {
        // Entries come back unfiltered, and matchesFilter is applied next.
        val entries = readEntries(kullanici = kullanici, forceRefresh = forceRefresh)
        return entries
            .filter { entry -> matchesFilter(entry, kullanici, secilenDersId, secilenDonem) }
            .mapNotNull { entry ->
                val relDir = entry.relativeDir.removePrefix("sorular/").removePrefix("/")
                if (relDir.isBlank()) return@mapNotNull null

                val konuKey = relDir.substringAfterLast("/")
                // A positive stored number wins; otherwise "test_7.json" yields 7, and a name such
                // as "quiz.json" falls back to 1.
                val testNo = entry.testNumber.takeIf { it > 0 } ?: parseTestNo(entry.fileName) ?: 1
                val fileName = entry.fileName.ifBlank { "test_$testNo.json" }
                val title = listOf(entry.title, entry.subjectName, "TEST $testNo")
                    .firstOrNull { it.isNotBlank() }
                    ?: "TEST $testNo"
                // A blank subject name is built from the folder, so "limit_ve_turev" becomes
                // "Limit Ve Turev".
                val konuBasligi = entry.subjectName.ifBlank {
                    konuKey.split("_").joinToString(" ") { it.replaceFirstChar(Char::uppercaseChar) }
                }
                // The test counts as present locally only if its file exists under filesDir and
                // holds at least 50 bytes.
                val localFile = File(File(context.filesDir, "sorular/$relDir"), fileName)
                RemoteCourseTest(
                    entry.testId,
                    // Topic id is derived from the topic folder name
                    9000 + abs(konuKey.hashCode() % 100_000),
                    testNo,
                    title,
                    konuBasligi,
                    relDir,
                    fileName,
                    localFile.exists() && localFile.length() >= 50L,
                    entry.accessTier.ifBlank { "licensed" },
                    entry.contentKey.ifBlank { "$relDir/$fileName" }
                )
            }
            .filter { it.topicId == secilenTopicId }
            .associateBy { it.contentKey.ifBlank { "${it.relativeDir}/${it.fileName}" } }
            .values
            .toList()
            .sortedWith(compareBy(RemoteCourseTest::topicName, RemoteCourseTest::testNumber, RemoteCourseTest::contentKey))
    }

    suspend fun buildTopics(
        kullanici: Kullanici,
        secilenDersId: Int,
        secilenDonem: String,
        forceRefresh: Boolean
    ): List<Konu> {
        // The premium flag comes from a separate preferences file, not from prefs.
        val isPremium = context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
            .getBoolean("isPremium", false)
        val brandingConfig = BrandingRepository.cachedConfig
        return readEntries(kullanici = kullanici, forceRefresh = forceRefresh)
            .filter { matchesFilter(it, kullanici, secilenDersId, secilenDonem) }
            .groupBy { entry ->
                val relDir = entry.relativeDir.removePrefix("sorular/").removePrefix("/")
                // Groups by the same hashed topic id that buildItems assigns, so a topic's test
                // count matches the items it later lists.
                9000 + abs(relDir.substringAfterLast("/").hashCode() % 100_000)
            }
            .mapNotNull { (topicId, testler) ->
                val topicEntry = testler.firstOrNull() ?: return@mapNotNull null
                // The group's first entry supplies every topic-level field.
                val relDir = topicEntry.contentKey.removePrefix("sorular/").removePrefix("/")
                // With contentKey "sinif_9/matematik/guz/limitler/test_1.json" this yields
                // "sinif_9/matematik/guz/limitler"; a key without a slash falls back to
                // relativeDir.
                val topicKey = relDir.substringBeforeLast("/", "").ifBlank {
                    topicEntry.relativeDir.removePrefix("sorular/").removePrefix("/")
                        .lowercase(Locale.ROOT)
                }.lowercase(Locale.ROOT)
                val konuKey = topicKey.substringAfterLast("/")
                val rawSubjectName = topicEntry.subjectName.trim()
                val rawTitle = topicEntry.title.trim()
                // Prefers the subject name, then the title, then the folder name, skipping any
                // value that is only a test number such as "TEST 3".
                val selectedTopicTitle = when {
                    rawSubjectName.isBlank() || isTestNumber(rawSubjectName) ->
                        if (rawTitle.isNotBlank() && !isTestNumber(rawTitle)) {
                            rawTitle
                        } else {
                            konuKey.split("_").joinToString(" ") { it.replaceFirstChar(Char::uppercaseChar) }
                        }
                    else -> rawSubjectName
                }
                // A topic is locked only when the user is not premium, the branding config is not
                // institutional, and none of its tests has the "demo" tier.
                val kilitli = !isPremium &&
                    !brandingConfig.isInstitutional &&
                    testler.none { it.accessTier.equals("demo", ignoreCase = true) }
                Konu(
                    topicId,
                    secilenDersId,
                    selectedTopicTitle,
                    testler.size,
                    0,
                    kilitli,
                    topicEntry.mainSubjectTitle,
                    topicKey
                )
            }
            .sortedBy { it.ad.lowercase(Locale.ROOT) }
    }

    /**
     * Returns null when nothing is cached, when a fresh read finds the copy too old, or when
     * decoding fails.
     */
    private fun readCache(key: String, fresh: Boolean): List<ManifestEntry>? {
        val raw = prefs.getString(key, null) ?: return null
        val updatedAt = prefs.getLong(cachedAtKey(key), 0L)
        // A fresh read only accepts entries cached within the last 15 minutes
        if (fresh && (updatedAt <= 0L || System.currentTimeMillis() - updatedAt > 15 * 60 * 1000L)) {
            return null
        }
        return try {
            @Suppress("UNCHECKED_CAST")
            (json.decodeFromString(ListSerializer(ManifestEntry.Companion.serializer()), raw) as List<ManifestEntry>)
        } catch (err: Exception) {
            Log.w("AURA_TEST", "Manifest cache okunamadı, temizleniyor: ${err.message}")
            // Drops both the data and its timestamp so a corrupt entry is not decoded again on the
            // next call.
            prefs.edit().remove(key).remove(cachedAtKey(key)).apply()
            null
        }
    }

    private suspend fun readEntries(
        kullanici: Kullanici,
        forceRefresh: Boolean
    ): List<ManifestEntry> {
        // A blank or missing institution id falls back to the default "dijital-egitim-merkezi".
        val instId = prefs.getString("institutionId", "")?.trim().orEmpty()
            .ifBlank { "dijital-egitim-merkezi" }
        // Section is built from grade and branch, with branch "A" when blank; an unparsable result
        // becomes "__all__" in the cache key.
        val studentSection = normalizeSection("${kullanici.sinif}-${kullanici.sube.ifBlank { "A" }}")
        val normalizedSection = studentSection ?: "__all__"
        // The cache key includes institution, grade and section, so each student scope keeps its
        // own cached list.
        val scopedKey = "remote_manifest_cache_v2_${instId}_${kullanici.sinif}_${normalizedSection}"

        // Without forceRefresh a cache entry younger than 15 minutes skips the network entirely.
        if (!forceRefresh) {
            readCache(scopedKey, fresh = true)?.let {
                Log.d("AURA_TEST", "readEntries: cache hit (${it.size}) key=$scopedKey")
                return it
            }
        }

        return try {
            Log.d(
                "AURA_TEST",
                "readEntries: RTDB fetch force=$forceRefresh inst=$instId sinif=${kullanici.sinif} sube='${kullanici.sube}'"
            )
            val scopedEntries = readScopedManifest(
                instId = instId,
                sinif = kullanici.sinif,
                normalizedSection = studentSection
            )
            // The classic manifest is read only when every scoped path is empty or the grade is
            // outside 1..12.
            val entries = if (scopedEntries.isNotEmpty()) {
                Log.d("AURA_TEST", "readEntries: scoped entries fetched (${scopedEntries.size})")
                scopedEntries
            } else {
                readClassicManifest(instId).also {
                    Log.d("AURA_TEST", "readEntries: classic entries fetched (${it.size})")
                }
            }
            // The result is cached even when empty, together with the current time for the
            // freshness check.
            prefs.edit()
                .putString(scopedKey, json.encodeToString(ListSerializer(ManifestEntry.Companion.serializer()), entries))
                .putLong(cachedAtKey(scopedKey), System.currentTimeMillis())
                .apply()
            entries
        } catch (e: Exception) {
            // Remote read failed: use any cached copy regardless of age
            readCache(scopedKey, fresh = false)?.also {
                Log.w("AURA_TEST", "readEntries: RTDB failed, stale cache used (${it.size}): ${e.message}")
            } ?: throw e
        }
    }

    private suspend fun readClassicManifest(instId: String): List<ManifestEntry> {
        val rowsByTestId = linkedMapOf<String, ManifestEntry>()
        // The institution node is read before "all"; a test id present in both ends up with the
        // "all" value, because reassigning a key in a linked map keeps its first position but
        // replaces the value.
        listOf(instId, "all").forEach { targetInst ->
            val snap = database.getReference("content_manifest")
                .ref
                .child(targetInst)
                .get()
                .await()
            Log.d("AURA_TEST", "readClassicManifest targetInst='$targetInst' exists=${snap.exists()} children=${snap.childrenCount}")
            // Each child is a single entry keyed by its test id, one level below the institution
            // node.
            snap.children.forEach { child ->
                parseEntry(child)?.let { entry ->
                    rowsByTestId[entry.testId] = entry
                }
            }
        }
        return rowsByTestId.values.toList()
    }

    private suspend fun readScopedManifest(
        instId: String,
        sinif: Int,
        normalizedSection: String?
    ): List<ManifestEntry> {
        // Grades outside 1..12 return an empty list, which makes readEntries fall back to the
        // classic manifest.
        if (sinif !in 1..12) return emptyList()
        // Paths go from broadest to narrowest, so a section-level entry overrides the class-wide
        // and global entries that share its test id.
        val paths = mutableListOf(
            "release_manifest_by_scope/GLOBAL/default",
            "release_manifest_by_scope/$instId/$sinif/__all__"
        )
        if (!normalizedSection.isNullOrBlank()) {
            paths += "release_manifest_by_scope/$instId/$sinif/$normalizedSection"
        }

        val rowsByTestId = linkedMapOf<String, ManifestEntry>()
        paths.forEach { path ->
            val snap = database.getReference(path).get().await()
            Log.d("AURA_TEST", "readScopedManifest path=$path exists=${snap.exists()} children=${snap.childrenCount}")
            // A missing path is skipped rather than treated as an error; only a failed read
            // throws.
            if (!snap.exists()) return@forEach
            // Scoped data has an extra level: every child of the path is a scope node whose own
            // children are entries.
            snap.children.forEach { scopeNode ->
                scopeNode.children.forEach { child ->
                    parseEntry(child)?.let { entry ->
                        rowsByTestId[entry.testId] = entry
                    }
                }
            }
        }
        return rowsByTestId.values.toList()
    }

    private fun cachedAtKey(key: String): String = "${key}_cached_at"

    /**
     * Accepts an entry only if it passes every check below; the first failing check returns false.
     */
    private fun matchesFilter(
        entry: ManifestEntry,
        kullanici: Kullanici,
        secilenDersId: Int,
        secilenDonem: String
    ): Boolean {
        val rawRelativeDir = entry.relativeDir
        if (rawRelativeDir.isBlank()) return false

        val normalized = rawRelativeDir.removePrefix("sorular/").removePrefix("/").lowercase(Locale.ROOT)
        val segments = normalized.split("/").filter { it.isNotBlank() }
        // The path needs at least grade, subject and term segments, such as
        // "sinif_9/matematik/guz".
        if (segments.size < 3) return false
        if (segments[0] != "sinif_${kullanici.sinif}") return false

        // Maps each course id to the subject folder names accepted for it; an unknown id gives an
        // empty set, so every entry is rejected.
        val allowedSubjectIds = when (secilenDersId) {
            1 -> setOf("turk_dili_ve_edebiyati")
            2 -> setOf("matematik")
            3 -> setOf("fizik")
            4 -> setOf("kimya")
            5 -> setOf("biyoloji")
            6 -> setOf("tarih")
            7 -> setOf("cografya")
            8 -> setOf("felsefe")
            9 -> setOf("ingilizce")
            10 -> setOf("din_kulturu", "din_kulturu_ve_ahlak_bilgisi")
            11 -> setOf("inkilap_tarihi", "tc_inkilap_tarihi", "t_c_inkilap_tarihi", "tc_inkilap_tarihi_ve_ataturkculuk")
            12 -> setOf("turkce")
            13 -> setOf("almanca", "german")
            101 -> setOf("turkce")
            102 -> setOf("matematik")
            103 -> setOf("fen_bilimleri")
            104 -> setOf("sosyal_bilgiler")
            105 -> setOf("ingilizce")
            106 -> setOf("din_kulturu", "din_kulturu_ve_ahlak_bilgisi")
            107 -> setOf("inkilap_tarihi", "tc_inkilap_tarihi", "t_c_inkilap_tarihi", "tc_inkilap_tarihi_ve_ataturkculuk")
            108 -> setOf("fizik")
            109 -> setOf("kimya")
            110 -> setOf("biyoloji")
            111 -> setOf("tarih")
            112 -> setOf("cografya")
            113 -> setOf("felsefe")
            114 -> setOf("edebiyat")
            115 -> setOf("geometri")
            116 -> setOf("fizik_2")
            117 -> setOf("almanca", "german")
            else -> emptySet()
        }
        if (segments[1] !in allowedSubjectIds) return false

        // Checks run in order, so a string naming both "Güz" and "Bahar" matches "guz", and a
        // string naming no term also defaults to "guz".
        val expectedDonem = when {
            secilenDonem.contains("GÜZ", ignoreCase = true) || secilenDonem.contains("guz", ignoreCase = true) -> "guz"
            secilenDonem.contains("BAHAR", ignoreCase = true) || secilenDonem.contains("bahar", ignoreCase = true) -> "bahar"
            secilenDonem.contains("YAZ", ignoreCase = true) || secilenDonem.contains("yaz", ignoreCase = true) -> "yaz"
            else -> "guz"
        }
        if (segments[2] != expectedDonem) return false
        // Entries without a storage URL are never shown.
        if (entry.storageUrl.isBlank()) return false
        val institutionId = prefs.getString("institutionId", "")?.trim().orEmpty()
        val currentInst = institutionId.ifBlank { "dijital-egitim-merkezi" }
        val targetInst = entry.targetInstitution.ifBlank { "all" }
        val wl = BrandingRepository.cachedConfig
        // Institutional white-label setups can hide shared ("all") content and show only their own
        // tests.
        if (wl.isInstitutionalWhiteLabel && wl.hideEmbeddedTests && targetInst == "all") return false
        // The target matches either the raw stored id, which may be blank, or the id with its
        // default applied.
        if (targetInst != "all" && targetInst != institutionId && targetInst != currentInst) return false
        val studentScope = normalizeSection("${kullanici.sinif}-${kullanici.sube.ifBlank { "A" }}")
        val targetClassScopes = entry.targetClasses
            .mapNotNull { normalizeSection(it) }
            .toSet()
        // An empty target list means every section may see the entry; otherwise the student's
        // section must parse and appear in the list.
        if (targetClassScopes.isNotEmpty() && (studentScope == null || studentScope !in targetClassScopes)) {
            return false
        }
        return true
    }

    private fun parseEntry(snap: com.google.firebase.database.DataSnapshot): ManifestEntry? {
        // The node key is the test id, and a node without a key is dropped.
        val testId = snap.key ?: return null
        // The number comes from "testNo", then from the file name pattern, then defaults to 1.
        val testNo = readString(snap, "testNo")?.toIntOrNull()
            ?: readString(snap, "file_name")?.let { parseTestNo(it) }
            ?: 1
        return ManifestEntry(
            testId,
            readString(snap, "title").orEmpty(),
            readString(snap, "konuAdi").orEmpty(),
            readString(snap, "anaKonuBasligi").orEmpty(),
            readString(snap, "relative_dir").orEmpty(),
            readString(snap, "storage_url").orEmpty(),
            readString(snap, "targetInst") ?: "all",
            run {
                val rawTargetClasses = snap.child("targetClasses").value
                // Target classes may be stored as a list, as a map whose values are used, or as a
                // string like ["9-A","9-B"] which is split into 9-A and 9-B.
                when (rawTargetClasses) {
                    is List<*> -> rawTargetClasses.mapNotNull { it?.toString()?.trim() }.filter { it.isNotEmpty() }
                    is Map<*, *> -> rawTargetClasses.values.mapNotNull { it?.toString()?.trim() }.filter { it.isNotEmpty() }
                    is String -> rawTargetClasses
                        .removePrefix("[")
                        .removeSuffix("]")
                        .split(",")
                        .map { it.trim().trim('"') }
                        .filter { it.isNotEmpty() }
                    else -> emptyList()
                }
            },
            testNo,
            readString(snap, "file_name").orEmpty().ifBlank { "test_$testNo.json" },
            readString(snap, "sinif").orEmpty(),
            readString(snap, "ders").orEmpty(),
            readString(snap, "donem").orEmpty(),
            readString(snap, "contentKey").orEmpty(),
            readString(snap, "accessTier").orEmpty().ifBlank { "licensed" },
            readString(snap, "sourceType").orEmpty()
        )
    }

    private fun parseTestNo(fileName: String): Int? {
        // Matches the whole name case-insensitively, so "TEST_12.json" gives 12 while
        // "test_12_b.json" gives null.
        return Regex("""^test_(\d+)\.json$""", RegexOption.IGNORE_CASE)
            .find(fileName.trim())
            ?.groupValues
            ?.getOrNull(1)
            ?.toIntOrNull()
    }

    private fun readString(snap: com.google.firebase.database.DataSnapshot, path: String): String? {
        val raw = snap.child(path).value
        // Any stored type is turned into text, trimmed, and reduced to null when blank, so callers
        // can chain defaults with ?: or orEmpty.
        return raw?.toString()?.trim()?.takeIf { it.isNotBlank() }
    }

    /**
     * Upper-cases and validates a "grade-branch" string, so " 09-a " becomes "9-A"; branches
     * longer than three characters or with other symbols give null.
     */
    private fun normalizeSection(rawValue: String?): String? {
        val normalized = rawValue?.trim()?.uppercase(Locale.ROOT) ?: return null
        val match = Regex("""^(\d{1,2})-([A-Z0-9]{1,3})$""").matchEntire(normalized) ?: return null
        // Converting through Int drops leading zeros, so "09-A" and "9-A" compare equal.
        val grade = match.groupValues[1].toInt()
        return "$grade-${match.groupValues[2]}"
    }

    companion object {
        private fun isTestNumber(value: String): Boolean {
            // True for bare digits like "12" and for forms such as "TEST 3", "test-4" or "Test —
            // 5"; false for "Test A".
            val clean = value.trim()
            return clean.matches(Regex("^\\d+$")) ||
                clean.matches(Regex("^TEST\\s*[-—]?\\s*\\d+$", RegexOption.IGNORE_CASE))
        }
    }
}
