package com.privelor.testmerkezi.data.repository

import android.content.Context
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.data.model.SoruSik
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.math.abs

class SoruRepository(private val context: Context) {

    /**
     * Shared parser for the question files; only parseToJsonElement is called on it, so every
     * field is picked out of a generic JSON tree by key rather than decoded into a class.
     */
    private val json = Json { 
        ignoreUnknownKeys = true 
        coerceInputValues = true 
    }

    /**
     * The fixed topics depend on the subject and term: subject 101 has a separate list for each
     * known term, an unknown term gives one generic unit, and any other subject gets two generic
     * units numbered dersId * 10 + 1 and + 2 (for example 102 gives 1021 and 1022).
     */
    fun getKonularByDers(dersId: Int, donem: String): List<Konu> {
        val staticKonular = when (dersId) {
            101 -> when (donem) {
                "GÜZ DÖNEMİ" -> listOf(
                    Konu(1011, 101, "Anlam İlişkileri", 200),
                    Konu(1012, 101, "Cümle Çeşitleri", 60),
                    Konu(1013, 101, "Paragraf", 20, isKombinasyon = true)
                )
                "BAHAR DÖNEMİ" -> listOf(
                    Konu(1011, 101, "Sözcükte Anlam", 50),
                    Konu(1014, 101, "Yazım Kuralları", 40)
                )
                "YAZ DÖNEMİ" -> listOf(
                    Konu(1015, 101, "Yaz Kampı — Genel Tekrar", 100),
                    Konu(1016, 101, "Yeni Nesil Soru Kampı", 50)
                )
                else -> listOf(Konu(dersId * 10 + 1, dersId, "Ünite 1: Temel Kavramlar", 20))
            }
            else -> listOf(
                Konu(dersId * 10 + 1, dersId, "Ünite 1: Temel Kavramlar", 20),
                Konu(dersId * 10 + 2, dersId, "Ünite 2: İleri Düzey Analiz", 20)
            )
        }

        val dynamicList = mutableListOf<Konu>()
        // Unknown subjects scan the "turkce" folders and unknown terms scan "bahar", matching the
        // folder mapping used in resolveAssetPath.
        val dersDir = when (dersId) {
            101 -> "turkce"
            102 -> "matematik"
            103 -> "fen_bilimleri"
            else -> "turkce"
        }
        val donemDir = when (donem) {
            "GÜZ DÖNEMİ" -> "guz"
            "BAHAR DÖNEMİ" -> "bahar"
            "YAZ DÖNEMİ" -> "yaz"
            else -> "bahar"
        }

        try {
            // İndirilen içerikleri filesDir/sorular/ altında tarayalım
            val baseDir = File(context.filesDir, "sorular")
            if (baseDir.exists()) {
                // Every sinif_* folder is scanned rather than one grade, so a topic folder that
                // exists for several grades is listed only once because of the name check below.
                baseDir.listFiles()?.forEach { sinifFolder ->
                    if (sinifFolder.isDirectory && sinifFolder.name.startsWith("sinif_")) {
                        val d = File(sinifFolder, dersDir)
                        if (d.exists()) {
                            val dnm = File(d, donemDir)
                            if (dnm.exists()) {
                                dnm.listFiles()?.forEach { konuFolder ->
                                    if (konuFolder.isDirectory) {
                                        // Test sayısını hesapla (.json dosyaları)
                                        val testCount = konuFolder.listFiles { f -> f.name.endsWith(".json") }?.size ?: 0
                                        if (testCount > 0) {
                                            // Each underscore-separated word gets its first
                                            // character uppercased, so a folder named
                                            // "cumle_cesitleri" is shown as "Cumle Cesitleri".
                                            val displayName = konuFolder.name.split("_").joinToString(" ") {
                                                it.replaceFirstChar { c -> c.uppercase() }
                                            }
                                            // Klasör adının hash'inden 9000 ve üstü bir konu ID'si türetilir
                                            val dynamicKonuId = abs(konuFolder.name.hashCode() % 100000) + 9000
                                            
                                            // Duplicate names are dropped against both lists, so
                                            // the first matching folder wins; listFiles gives no
                                            // guaranteed order.
                                            if (!dynamicList.any { it.ad == displayName } && !staticKonular.any { it.ad == displayName }) {
                                                dynamicList.add(Konu(dynamicKonuId, dersId, displayName, testCount))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any file-system failure is only printed, and the topics collected up to that point
            // are still returned.
            e.printStackTrace()
        }
        
        // Fixed topics keep their written order, and the dynamic ones follow sorted by display
        // name.
        return staticKonular + dynamicList.sortedBy { it.ad }
    }

    /**
     * Konu ID → Asset JSON dosya yolu eşleştirmesi.
     */
    private fun resolveAssetPath(konuId: Int, sinif: Int, donem: String): String? {
        // Only ids 1011 and 1012 have a bundled file; every other id returns null, which sends
        // getTestSorulari straight to the placeholder questions.
        val map = mapOf(
            1011 to "anlam_iliskileri",
            1012 to "cumle_cesitleri"
        )
        val slug = map[konuId] ?: return null

        // The subject is recovered by integer division, so 1012 gives 101 and therefore "turkce".
        val dersId = konuId / 10
        val dersDir = when (dersId) {
            101 -> "turkce"
            102 -> "matematik"
            103 -> "fen_bilimleri"
            else -> "turkce"
        }
        val sinifDir = "sinif_$sinif"
        val donemDir = when (donem) {
            "GÜZ DÖNEMİ" -> "guz"
            "BAHAR DÖNEMİ" -> "bahar"
            "YAZ DÖNEMİ" -> "yaz"
            else -> "bahar"
        }
        // Example: konuId 1012, sinif 9, "GÜZ DÖNEMİ" gives
        // "sorular/sinif_9/turkce/guz/cumle_cesitleri.json".
        return "sorular/$sinifDir/$dersDir/$donemDir/$slug.json"
    }

    /**
     * Tries three sources in order: downloaded folders for ids of 9000 and above, the bundled file
     * for 1011 or 1012, and generated questions as the last resort.
     */
    fun getTestSorulari(konuId: Int, sinif: Int, donem: String, testNo: Int = 1): List<Soru> {
        // 1) Dinamik (lokal/indirilen) içerikleri kontrol et (ID >= 9000)
        if (konuId >= 9000) {
            val dynamicSorular = mutableListOf<Soru>()
            try {
                val baseDir = File(context.filesDir, "sorular/sinif_$sinif")
                if (baseDir.exists()) {
                    var hasFound = false
                    // The walk visits every directory at any depth under the grade folder,
                    // including the subject and term levels, and hashes each name with the same
                    // formula as getKonularByDers. A matching folder without test_<testNo>.json
                    // does not stop the search.
                    baseDir.walkTopDown().forEach { folder ->
                        if (!hasFound && folder.isDirectory) {
                            val hash = abs(folder.name.hashCode() % 100000) + 9000
                            if (hash == konuId) {
                                val testFile = File(folder, "test_$testNo.json")
                                if (testFile.exists()) {
                                    val content = testFile.readText()
                                    // The file's root must be an object; its "questions" array is
                                    // read with missing option fields as empty strings and a
                                    // missing correctAnswer as "A".
                                    val rootElement = json.parseToJsonElement(content).jsonObject
                                    val questionsArray = rootElement["questions"]?.jsonArray
                                    
                                    questionsArray?.forEach { qElement ->
                                        val qObj = qElement.jsonObject
                                        val sikElements = qObj["options"]?.jsonArray
                                        val siklar = sikElements?.map { sElement ->
                                            val sObj = sElement.jsonObject
                                            SoruSik(
                                                id = sObj["id"]?.jsonPrimitive?.content ?: "",
                                                text = sObj["text"]?.jsonPrimitive?.content ?: ""
                                            )
                                        } ?: emptyList()
                                        // The question id is the hash of the id element's JSON
                                        // text, so a quoted string id and a numeric id with the
                                        // same digits produce different values.
                                        dynamicSorular.add(
                                            Soru(
                                                id = qObj["id"]?.toString()?.hashCode() ?: 0,
                                                konuId = konuId,
                                                testNo = testNo,
                                                soruMetni = qObj["promptText"]?.jsonPrimitive?.content ?: "",
                                                siklar = siklar,
                                                dogruSik = qObj["correctAnswer"]?.jsonPrimitive?.content ?: "A"
                                            )
                                        )
                                    }
                                    // This flag stops further matches but not the walk itself, so
                                    // the first matching folder that has the test file is the only
                                    // one read.
                                    hasFound = true
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // An empty or unreadable test falls through; for these ids resolveAssetPath returns
            // null, so the result is the placeholder set.
            if (dynamicSorular.isNotEmpty()) return dynamicSorular
        }

        // 2) Asset içerikleri kontrol et
        val assetPath = resolveAssetPath(konuId, sinif, donem)
        if (assetPath != null) {
            try {
                // use closes the reader after reading, even when reading fails.
                val content = ContentStorageManager.openContent(context, assetPath).bufferedReader().use { it.readText() }
                val rootElement = json.parseToJsonElement(content).jsonObject
                
                when (konuId) {
                    1011 -> { // Anlam İlişkileri
                        // A missing "data" array returns an empty list directly, without reaching
                        // the placeholder questions.
                        val dataArray = rootElement["data"]?.jsonArray ?: return emptyList()
                        // Items are matched on the JSON text of "level", so the number 2 matches
                        // testNo 2. A quoted "2" reads as "\"2\"", fails toIntOrNull and is
                        // skipped.
                        return dataArray.filter { 
                            it.jsonObject["level"]?.toString()?.toIntOrNull() == testNo 
                        }.map { pElement ->
                            val pObj = pElement.jsonObject
                            // Every item in this file gets the same three options, and the
                            // correctAnswer label is mapped to its letter, with unknown labels
                            // mapped to "A".
                            val defaultSiklar = listOf(
                                SoruSik("A", "Eş Anlam"), SoruSik("B", "Zıt Anlam"), SoruSik("C", "Yakın Anlam")
                            )
                            Soru(
                                id = pObj["id"]?.toString()?.hashCode() ?: 0,
                                konuId = konuId,
                                testNo = testNo,
                                soruMetni = pObj["promptText"]?.jsonPrimitive?.content ?: "",
                                siklar = defaultSiklar,
                                dogruSik = when(pObj["correctAnswer"]?.jsonPrimitive?.content) {
                                    "Eş Anlam" -> "A"
                                    "Zıt Anlam" -> "B"
                                    "Yakın Anlam" -> "C"
                                    else -> "A"
                                }
                            )
                        }
                    }
                    1012 -> { // Cümle Çeşitleri
                        val questionsArray = rootElement["questions"]?.jsonArray ?: return emptyList()
                        // Tests are pages of 20 questions. With 45 questions, testNo 3 takes
                        // indices 40 to 45 (5 questions) and testNo 4 returns an empty list. A
                        // testNo below 1 gives a negative start, so subList throws and the code
                        // falls back to placeholder questions.
                        val startIdx = (testNo - 1) * 20
                        val endIdx = (startIdx + 20).coerceAtMost(questionsArray.size)
                        if (startIdx >= questionsArray.size) return emptyList()
                        
                        return questionsArray.subList(startIdx, endIdx).map { qElement ->
                            val qObj = qElement.jsonObject
                            val sikElements = qObj["options"]?.jsonArray
                            val siklar = sikElements?.map { sElement ->
                                val sObj = sElement.jsonObject
                                SoruSik(
                                    id = sObj["id"]?.jsonPrimitive?.content ?: "",
                                    text = sObj["text"]?.jsonPrimitive?.content ?: ""
                                )
                            } ?: emptyList()
                            Soru(
                                id = qObj["id"]?.toString()?.hashCode() ?: 0,
                                konuId = konuId,
                                testNo = testNo,
                                soruMetni = qObj["promptText"]?.jsonPrimitive?.content ?: "",
                                siklar = siklar,
                                dogruSik = qObj["correctAnswer"]?.jsonPrimitive?.content ?: "A"
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Parse or read failures for either bundled file are printed and lead to the
                // placeholder questions below.
                e.printStackTrace()
            }
        }

        // Fallback: Eğer asset bulunamazsa veya herhangi bir JSON yoksa mock (yapay) sorular üretilir.
        // Üretilecek şıklar: 8'in üstü 5 şık, diğerleri 4 şık
        return (1..20).map { i ->
            val siklar = if (sinif > 8) {
                listOf(
                    SoruSik("A", "Seçenek A açıklaması"), SoruSik("B", "Seçenek B açıklaması"),
                    SoruSik("C", "Seçenek C açıklaması"), SoruSik("D", "Seçenek D açıklaması"),
                    SoruSik("E", "Seçenek E açıklaması")
                )
            } else {
                listOf(
                    SoruSik("A", "Seçenek A açıklaması"), SoruSik("B", "Seçenek B açıklaması"),
                    SoruSik("C", "Seçenek C açıklaması"), SoruSik("D", "Seçenek D açıklaması")
                )
            }
            // Placeholder ids are konuId * 100 + i, so topic 1021 question 3 has id 102103. The
            // correct answer is "A" for every placeholder question.
            Soru(
                id = konuId * 100 + i,
                konuId = konuId,
                testNo = testNo,
                soruMetni = "Bu soru, Konu $konuId için örnek test sorusudur ($i). Aşağıdakilerden hangisi doğrudur?",
                siklar = siklar,
                dogruSik = "A"
            )
        }
    }
}
