/*
 * Converts user profiles between the Kullanici model and Room ProfileEntity rows. It also builds a
 * one-shot ProfileRoomSnapshot from the values kept in SharedPreferences. snapshotFromPrefs maps
 * every given user to an entity and reads the app-wide flags into one AppStateEntity. It then
 * scans all preference keys by prefix to collect topic progress, completed tests, exact
 * completions and two kinds of analysis payload. Keys whose ids or values cannot be parsed are
 * skipped rather than failing the snapshot, and the analysis payloads are copied as raw JSON and
 * decoded later by the two decode functions.
 */
package com.privelor.testmerkezi.data.local.room

import android.content.SharedPreferences

import com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi
import com.privelor.testmerkezi.data.model.AnalizOzet
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal object ProfileRoomMapper {

    /**
     * Shared by every encode and decode call here: unknown keys in stored JSON are ignored instead
     * of throwing, and null properties are left out of encoded output, with absent nullable fields
     * read back as null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /**
     * Stores the education level as its enum name and the badge list as a JSON string; updatedAt
     * comes from the caller so a whole batch can share one timestamp.
     */
    fun toProfileEntity(
        user: Kullanici,
        now: Long
    ): ProfileEntity {
        return ProfileEntity(
            id = user.id,
            ad = user.ad,
            sinif = user.sinif,
            sube = user.sube,
            egitimDuzeyi = user.egitimDuzeyi.name,
            puan = user.puan,
            seri = user.seri,
            testSayisi = user.testSayisi,
            rozetlerJson = json.encodeToString(user.rozetler as List<Rozet>),
            sonGirisTarihi = user.sonGirisTarihi,
            kayitTarihi = user.kayitTarihi,
            sonTestTarihi = user.sonTestTarihi,
            updatedAt = now
        )
    }

    /**
     * Inverse of toProfileEntity; the Kullanici constructor is called positionally, so the
     * argument order must match its parameter list exactly.
     */
    fun toKullanici(entity: ProfileEntity): Kullanici {
        // Unreadable badge JSON falls back to an empty badge list
        val rozetler = try {
            json.decodeFromString<List<Rozet>>(entity.rozetlerJson)
        } catch (_: Exception) {
            emptyList()
        }

        return Kullanici(
            entity.id,
            entity.ad,
            entity.sinif,
            entity.sube,
            EgitimDuzeyi.entries.firstOrNull {
                // A stored name that matches no entry falls back to ILKOGRETIM instead of throwing
                // as valueOf would.
                it.name == entity.egitimDuzeyi
            } ?: EgitimDuzeyi.ILKOGRETIM,
            entity.puan,
            entity.seri,
            entity.testSayisi,
            rozetler,
            entity.sonGirisTarihi,
            entity.kayitTarihi,
            entity.sonTestTarihi
        )
    }

    /**
     * Every row in the snapshot gets the same now value, so profiles, app state and all progress
     * rows share one updatedAt or syncedAt.
     */
    fun snapshotFromPrefs(
        prefs: SharedPreferences,
        kullanicilar: List<Kullanici>,
        now: Long = System.currentTimeMillis()
    ): ProfileRoomSnapshot {
        val profiles = kullanicilar.map { user ->
            toProfileEntity(user, now)
        }

        // A negative stored id means no active profile
        val activeProfileId = prefs.getInt("aktif_kullanici_id", -1).takeIf {
            // Zero passes the check, so profile id 0 counts as active; only the -1 default or
            // another negative value becomes null.
            it >= 0
        }

        // Missing preferences turn into defaults: empty strings for the period and license key, -1
        // for the last test topic and number, and 0 for the season end and last known time.
        val appState = AppStateEntity(
            activeProfileId = activeProfileId,
            seciliDonem = prefs.getString("seciliDonem", "").orEmpty(),
            isDarkTheme = prefs.getBoolean("isDarkTheme", false),
            isCokluKullanici = prefs.getBoolean("cokluKullanici", false),
            isDevMode = prefs.getBoolean("isDevMode", false),
            isPremium = prefs.getBoolean("isPremium", false),
            lisansAnahtari = prefs.getString("lisansAnahtari", "").orEmpty(),
            lastTestKonuId = prefs.getInt("last_test_konuId", -1),
            lastTestNo = prefs.getInt("last_test_testNo", -1),
            seasonEndMillis = prefs.getLong("seasonEndMillis", 0L),
            lastKnownTime = prefs.getLong("lastKnownTime", 0L),
            syncedAt = now
        )

        // Each extractor walks the full prefs.all map on its own, so the keys are scanned five
        // times; a key only matches the extractor whose prefix it carries.
        val topicProgress = extractTopicProgress(prefs, now)
        val completedTests = extractCompletedTests(prefs, now)
        val exactCompletedTests =
            extractExactCompletedTests(prefs, now)
        val analysisFirstSolutions =
            extractAnalysisFirstSolutions(prefs, now)
        val analysisSummary = extractAnalysisSummary(prefs, now)

        return ProfileRoomSnapshot(
            profiles = profiles,
            appState = appState,
            topicProgress = topicProgress,
            completedTests = completedTests,
            exactCompletedTests = exactCompletedTests,
            analysisFirstSolutions = analysisFirstSolutions,
            analysisSummary = analysisSummary
        )
    }

    private fun extractTopicProgress(
        prefs: SharedPreferences,
        now: Long
    ): List<TopicProgressEntity> {
        // The same profile and topic pair can yield up to three entities here, one per prefix,
        // each carrying only the field its own key supplies while the other fields stay 0 or null.
        return prefs.all
            .asSequence()
            .filter { (key, _) ->
                key.startsWith("progress_") ||
                    key.startsWith("startIndex_") ||
                    key.startsWith("konuSonuc_")
            }
            .mapNotNull { (key, value) ->
                when {
                    // For a key progress_3_12 holding 7, this gives profile 3, topic 12 and
                    // completed 7.
                    key.startsWith("progress_") -> {
                        val parsed = parseTwoIntKey(key, "progress_")
                            ?: return@mapNotNull null
                        // A value of another type, such as a string, drops the key; a stored Float
                        // or Long is truncated by toInt.
                        val correct = value as? Number
                            ?: return@mapNotNull null

                        TopicProgressEntity(
                            profileId = parsed.first,
                            konuId = parsed.second,
                            completed = correct.toInt(),
                            startIndex = null,
                            updatedAt = now
                        )
                    }

                    key.startsWith("startIndex_") -> {
                        val parsed = parseTwoIntKey(key, "startIndex_")
                            ?: return@mapNotNull null
                        val startIndex = value as? Number
                            ?: return@mapNotNull null

                        TopicProgressEntity(
                            profileId = parsed.first,
                            konuId = parsed.second,
                            completed = 0,
                            startIndex = startIndex.toInt(),
                            updatedAt = now
                        )
                    }

                    key.startsWith("konuSonuc_") -> {
                        val parsed = parseTwoIntKey(key, "konuSonuc_")
                            ?: return@mapNotNull null
                        val result = value as? String
                            ?: return@mapNotNull null
                        // Only the devam marker becomes a row; any other konuSonuc_ value is
                        // skipped, and the row records nothing beyond the two ids.
                        if (result != "devam") return@mapNotNull null

                        TopicProgressEntity(
                            profileId = parsed.first,
                            konuId = parsed.second,
                            completed = 0,
                            startIndex = null,
                            updatedAt = now
                        )
                    }

                    else -> null
                }
            }
            .toList()
    }

    private fun extractCompletedTests(
        prefs: SharedPreferences,
        now: Long
    ): List<CompletedTestEntity> {
        return prefs.all
            .asSequence()
            .filter { (key, _) ->
                key.startsWith("completed_test_")
            }
            .mapNotNull { (key, value) ->
                val parsed = parseTwoIntKey(key, "completed_test_")
                    ?: return@mapNotNull null
                // The stored number is taken as the test number; a non-numeric value drops the
                // key.
                val testNo = value as? Number
                    ?: return@mapNotNull null

                CompletedTestEntity(
                    profileId = parsed.first,
                    konuId = parsed.second,
                    testNo = testNo.toInt(),
                    updatedAt = now
                )
            }
            .toList()
    }

    private fun extractExactCompletedTests(
        prefs: SharedPreferences,
        now: Long
    ): List<ExactCompletedTestEntity> {
        return prefs.all
            .asSequence()
            .filter { (key, _) ->
                key.startsWith("exact_completed_test_")
            }
            .mapNotNull { (key, value) ->
                val parsed = parseExactKey(key)
                    ?: return@mapNotNull null
                // Only Boolean values count, so a stored false still produces a row with completed
                // set to false.
                val completed = value as? Boolean
                    ?: return@mapNotNull null

                ExactCompletedTestEntity(
                    profileId = parsed.first,
                    testIdentity = parsed.second,
                    completed = completed,
                    updatedAt = now
                )
            }
            .toList()
    }

    private fun extractAnalysisFirstSolutions(
        prefs: SharedPreferences,
        now: Long
    ): List<AnalysisFirstSolutionsEntity> {
        return prefs.all
            .asSequence()
            .filter { (key, _) ->
                key.startsWith("analiz_first_solutions_")
            }
            .mapNotNull { (key, value) ->
                val profileId = parseSingleIntKey(
                    key = key,
                    prefix = "analiz_first_solutions_"
                ) ?: return@mapNotNull null
                // The payload is kept as the raw string without parsing, so malformed JSON only
                // shows up later in decodeAnalizIlkCozumPayload.
                val jsonPayload = value as? String
                    ?: return@mapNotNull null

                AnalysisFirstSolutionsEntity(
                    profileId = profileId,
                    payloadJson = jsonPayload,
                    updatedAt = now
                )
            }
            .toList()
    }

    private fun extractAnalysisSummary(
        prefs: SharedPreferences,
        now: Long
    ): List<AnalysisSummaryEntity> {
        // Follows the same pattern as the first-solution extraction, with one row per
        // analiz_summary_ key holding a profile id and a string.
        return prefs.all
            .asSequence()
            .filter { (key, _) ->
                key.startsWith("analiz_summary_")
            }
            .mapNotNull { (key, value) ->
                val profileId = parseSingleIntKey(
                    key = key,
                    prefix = "analiz_summary_"
                ) ?: return@mapNotNull null
                val jsonPayload = value as? String
                    ?: return@mapNotNull null

                AnalysisSummaryEntity(
                    profileId = profileId,
                    payloadJson = jsonPayload,
                    updatedAt = now
                )
            }
            .toList()
    }

    // Parses "<prefix><int>_<int>" keys
    private fun parseTwoIntKey(
        key: String,
        prefix: String
    ): Pair<Int, Int>? {
        val raw = key.removePrefix(prefix)
        val separator = raw.indexOf('_')
        // The separator is -1 when there is no underscore and 0 when the first part is empty; at
        // lastIndex the second part would be empty. With progress_3_12, raw is 3_12 and the
        // separator is 1, giving 3 and 12.
        if (separator <= 0 || separator >= raw.lastIndex) {
            return null
        }

        val firstValue = raw.substring(0, separator).toIntOrNull()
            ?: return null
        // Only the first underscore splits, so progress_3_1_2 leaves 1_2 as the second part, which
        // fails toIntOrNull and drops the key; a leading minus sign is accepted in either part.
        val secondValue = raw.substring(separator + 1).toIntOrNull()
            ?: return null

        return firstValue to secondValue
    }

    // Parses "exact_completed_test_<userId>_<identity>" keys
    private fun parseExactKey(key: String): Pair<Int, String>? {
        val raw = key.removePrefix("exact_completed_test_")
        val separator = raw.indexOf('_')
        if (separator <= 0 || separator >= raw.lastIndex) {
            return null
        }

        val profileId = raw.substring(0, separator).toIntOrNull()
            ?: return null
        // Unlike the two-int parser, the identity keeps any further underscores:
        // exact_completed_test_4_7_3 gives profile 4 and identity 7_3.
        val identity = raw.substring(separator + 1).trim()
        // A key ending in an underscore followed only by spaces passes the index check but trims
        // to blank and is rejected here.
        if (identity.isBlank()) return null

        return profileId to identity
    }

    private fun parseSingleIntKey(
        key: String,
        prefix: String
    ): Int? {
        // The caller's filter guarantees the prefix, so analiz_summary_7 gives 7, while an empty
        // or non-numeric remainder gives null.
        return key.removePrefix(prefix).toIntOrNull()
    }

    fun decodeAnalizIlkCozumPayload(
        payloadJson: String?
    ): Map<String, AnalizIlkCozumKaydi> {
        // Null, empty and whitespace-only payloads all become an empty map before any parsing;
        // surrounding whitespace is trimmed off first.
        val raw = payloadJson?.trim().orEmpty()
        if (raw.isBlank()) return emptyMap()

        // Any decoding failure also yields an empty map, so a caller cannot tell broken JSON from
        // a profile with no first-solution records.
        return try {
            json.decodeFromString<Map<String, AnalizIlkCozumKaydi>>(raw)
        } catch (_: Exception) {
            emptyMap()
        }
    }

    fun decodeAnalizSummaryPayload(
        payloadJson: String?
    ): AnalizOzet? {
        val raw = payloadJson?.trim().orEmpty()
        if (raw.isBlank()) return null

        return try {
            // Returns null both when there is no payload and when the JSON cannot be decoded into
            // AnalizOzet, so callers treat both cases alike.
            json.decodeFromString(AnalizOzet.`$serializer`.INSTANCE, raw) as AnalizOzet
        } catch (_: Exception) {
            null
        }
    }
}
