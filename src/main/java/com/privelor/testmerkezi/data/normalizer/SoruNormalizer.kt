/*
 * Turns the raw JSON of one test into typed Soru lists and solution page lists. normalize reads
 * the root object and hands it to the "questions" branch or the "data" branch. Each branch reports
 * its result as a ParserResult of Success, Empty or Failure. The "questions" branch sends each
 * item either to parseLegacyText or to parseFinalAura, and one item can produce several questions.
 * buildAssetIndex maps ids from the root "assets" array to their objects, and resolveAssetImage
 * looks ids up in that map for visual_asset_mcq stems and for solution pages. Exceptions stop at
 * normalize and parseSolutionPages, which turn them into a Failure or an empty list.
 */
package com.privelor.testmerkezi.data.normalizer

import android.util.Log
import com.privelor.testmerkezi.data.model.CropRect
import com.privelor.testmerkezi.data.model.GroupChildSoru
import com.privelor.testmerkezi.data.model.ImageChoice
import com.privelor.testmerkezi.data.model.ImageRef
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.data.model.TestSolutionPage
import com.privelor.testmerkezi.data.model.TextChoice
import com.privelor.testmerkezi.data.model.TextMcqSoru
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru
import com.privelor.testmerkezi.util.ParserResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Raw JSON string'inin şemasını algılar ve typed Soru listesine dönüştürür.
 * Bilinmeyen veya bozuk şemalarda loglar ve Failure/Empty döner.
 *
 * Şema algılama önceliği:
 *   "questions" key → type=image_stem_mcq | visual_asset_mcq | grouped_image_mcq (diğerleri text_mcq olarak)
 *                     legacy: "type" yok + "promptText" var
 *   "data" key      → "level" alanına göre seçilen text_mcq soruları
 *   UNKNOWN         → bilinmeyen schema → log + Failure
 */
object SoruNormalizer {

    /**
     * Tag on every Log call here, so one logcat filter on it shows schema, type and parse warnings
     * together.
     */
    private const val TAG = "SoruNormalizer"

    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Raw JSON content'ini alır, şema algılar, normalize Soru listesi döner.
     * Asla exception fırlatmaz — hata durumunda Failure ile etiketlenir.
     *
     * @param content  Raw JSON string
     * @param konuId   Parent topic ID — her Soru'ya enjekte edilir
     * @param testNo   Test numarası — testNo alanı için kullanılır
     */
    fun normalize(content: String, konuId: Int, testNo: Int): ParserResult<List<Soru>> {
        // The try also covers the nested branches, so any jsonObject or jsonArray cast that throws
        // in them, such as a questions item that is a string, ends here as PARSE_ERROR instead of
        // escaping.
        return try {
            // A root that is valid JSON but not an object, such as a top-level array, throws from
            // jsonObject and is reported as PARSE_ERROR, not UNKNOWN_SCHEMA.
            val root = Json.parseToJsonElement(content).jsonObject
            when {
                // "questions" is checked first, so a root holding both keys always takes the
                // questions path and its "data" is ignored.
                root.containsKey("questions") -> normalizeQuestionsArray(root, konuId, testNo)
                root.containsKey("data") -> normalizeDataArray(root, konuId, testNo)
                else -> {
                    // Only reached when the root is an object with neither key, such as an empty
                    // object.
                    Log.w(TAG, "[UNKNOWN_SCHEMA] konuId=$konuId testNo=$testNo — root has neither 'questions' nor 'data'")
                    ParserResult.Failure("UNKNOWN_SCHEMA", "konuId=$konuId testNo=$testNo")
                }
            }
        } catch (e: Exception) {
            // The message goes both to the log and into the Failure detail, so callers can show
            // why parsing stopped without reading logcat.
            Log.e(TAG, "[PARSE_ERROR] konuId=$konuId testNo=$testNo — ${e.message}")
            ParserResult.Failure("PARSE_ERROR", "konuId=$konuId testNo=$testNo — ${e.message}")
        }
    }

    /** Çözüm sayfalarını çıkarır; hata olursa loglar ve boş liste döner. */
    fun parseSolutionPages(content: String): List<TestSolutionPage> {
        // Any exception in this method gives an empty list, the same result as a test with no
        // solutions, so callers cannot tell the two apart.
        return try {
            val root = Json.parseToJsonElement(content).jsonObject
            val solutions = root["solutions"]?.jsonObject ?: return emptyList()
            // Solutions are off only when the value reads "false" once quotes are removed and it
            // is lowercased. For example, false, "false" and "FALSE" turn them off, while a
            // missing key, 0 or "no" leave them on.
            val enabled = solutions["enabled"]?.toString()?.replace("\"", "")?.lowercase() != "false"
            if (!enabled) return emptyList()
            val pages = solutions["pages"]?.jsonArray ?: return emptyList()
            if (pages.isEmpty()) return emptyList()
            // The asset index is built only after pages are known to be present, so tests without
            // solutions skip that work.
            val assetIndex = buildAssetIndex(root)

            pages.mapIndexedNotNull { index, pageElement ->
                val page = pageElement.jsonObject
                // Pages without a non-blank id are dropped, but later pages still use their own
                // array position, so the fallback order numbers can have gaps.
                val id = page["id"]?.toString()?.replace("\"", "")?.takeIf { it.isNotBlank() } ?: return@mapIndexedNotNull null
                // A missing or non-integer order falls back to the position plus one. For example,
                // the third page with order "x" gets 3.
                val order = page["order"]?.toString()?.replace("\"", "")?.toIntOrNull() ?: (index + 1)
                val title = page["title"]?.let(::readString) ?: ""
                val text = page["text"]?.let(::readString) ?: ""
                val assetId = page["assetId"]?.toString()?.replace("\"", "")?.takeIf { it.isNotBlank() }
                // A non-blank assetId takes precedence over the inline url. If that id does not
                // resolve, imageRef is null and the page url is not tried.
                val imageRef = when {
                    assetId != null -> resolveAssetImage(assetIndex, assetId)
                    else -> page["url"]?.toString()?.replace("\"", "")?.takeIf { it.isNotBlank() }?.let { url ->
                        ImageRef(
                            url = url,
                            width = page["width"]?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0,
                            height = page["height"]?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0,
                        )
                    }
                }
                // sortedBy is stable, so pages with equal order keep their array order.
                TestSolutionPage(id = id, order = order, title = title, text = text, imageRef = imageRef)
            }.sortedBy { it.order }
        } catch (e: Exception) {
            Log.w(TAG, "[SOLUTIONS_PARSE_ERROR] ${e.message}")
            emptyList()
        }
    }

    // ─── "data" array: text_mcq ────────────────────────────────────────────────
    // { "data": [ { "id", "promptText", "options":[], "correctAnswer", "level": N }, ... ] }

    /**
     * @param testNo Yalnızca "level" alanı bu değere eşit olan sorular alınır.
     */
    private fun normalizeDataArray(root: JsonObject, konuId: Int, testNo: Int): ParserResult<List<Soru>> {
        // A "data" value that is not an array throws from jsonArray and ends as PARSE_ERROR in
        // normalize.
        val dataArray = root["data"]?.jsonArray ?: return ParserResult.Failure(
            "SCHEMA_B",
            "'data' key present but null — konuId=$konuId"
        )
        // An empty array gets its own Empty reason, separate from an array in which nothing
        // matches the level.
        if (dataArray.isEmpty()) return ParserResult.Empty("SCHEMA_C_EMPTY_DATA")

        val sorular = dataArray.mapNotNull { element ->
            val obj = element.jsonObject
            // testNo seçimi: "level" alanı testNo ile eşleşmeli (yoksa 1 kabul edilir)
            val itemLevel = obj["level"]?.toString()?.replace("\"", "")?.toIntOrNull() ?: 1
            // Only items whose level equals testNo are kept. For example, with testNo=2 an item
            // with level "2" passes, while one with no level or a level of "abc" counts as 1 and
            // is skipped.
            if (itemLevel != testNo) return@mapNotNull null

            val optionsArr = obj["options"]?.jsonArray
            // Keys come from position, not from the data. For example, the third option becomes
            // "C" whatever the JSON calls it.
            val secenekler = optionsArr?.mapIndexed { idx, opt ->
                TextChoice(key = ('A' + idx).toString(), text = readString(opt))
            } ?: emptyList()

            // The string id is hashed into an Int, so the same id text always gives the same
            // value. A numeric id 5 is hashed as the text "5".
            TextMcqSoru(
                id = obj["id"].toString().replace("\"", "").hashCode(),
                konuId = konuId,
                testNo = testNo,
                metin = readString(obj["promptText"]),
                secenekler = secenekler,
                dogruSecenek = obj["correctAnswer"].toString().replace("\"", "")
            )
        }

        // Every item belonged to another level, so this test number has no questions in the file.
        if (sorular.isEmpty()) {
            Log.d(TAG, "[SCHEMA_B_NO_LEVEL] konuId=$konuId testNo=$testNo — no items match level=$testNo")
            return ParserResult.Empty("SCHEMA_B_NO_LEVEL_$testNo")
        }
        return ParserResult.Success(sorular)
    }

    // ─── Schema A: "questions" array ───────────────────────────────────────────
    private fun normalizeQuestionsArray(root: JsonObject, konuId: Int, testNo: Int): ParserResult<List<Soru>> {
        val qArray = root["questions"]?.jsonArray
            ?: return ParserResult.Empty("QUESTIONS_KEY_NULL")
        // An empty array is reported before the asset index is built.
        if (qArray.isEmpty()) return ParserResult.Empty("QUESTIONS_EMPTY")

        val sorular = mutableListOf<Soru>()

        // FINAL AURA GLOBAL ASSET INDEX
        val assetIndex = buildAssetIndex(root)

        // Items are handled in array order, and sorular keeps that order in the result.
        for (elementIv in qArray) {
            val q = elementIv.jsonObject
            
            // An item counts as legacy only when "type" is absent and "promptText" is present. An
            // item with neither goes to parseFinalAura.
            val isLegacy = !q.containsKey("type") && q.containsKey("promptText")
            if (isLegacy) {
                // A legacy item always yields exactly one question. parseFinalAura can yield none,
                // one or many.
                sorular.add(parseLegacyText(q, konuId, testNo))
                continue
            }

            sorular.addAll(parseFinalAura(q, konuId, testNo, assetIndex))
        }

        // This can happen when every item is a grouped_image_mcq with no child questions.
        if (sorular.isEmpty()) {
            return ParserResult.Empty("QUESTIONS_PARSED_EMPTY")
        }
        return ParserResult.Success(sorular)
    }

    private fun parseLegacyText(q: JsonObject, konuId: Int, testNo: Int): Soru {
        // A missing id gives 0, so several id-less questions share the id 0.
        val id = q["id"]?.toString()?.replace("\"", "")?.hashCode() ?: 0
        val metin = q["promptText"]?.let(::readString) ?: ""
        val dogruSik = q["correctAnswer"]?.toString()?.replace("\"", "") ?: ""
        
        val secenekler = mutableListOf<TextChoice>()
        val optionsArr = q["options"]?.jsonArray
        // Object options bring their own key from "id". Plain values get an empty key and are
        // stored as their text.
        optionsArr?.forEach { opt ->
            if (opt is JsonObject) {
                val key = opt["id"]?.toString()?.replace("\"", "") ?: ""
                val text = opt["text"]?.let(::readString) ?: ""
                secenekler.add(TextChoice(key, text))
            } else {
                secenekler.add(TextChoice("", readString(opt)))
            }
        }
        // Sorting by key puts blank keys before "A", and being stable it keeps the input order
        // among them.
        val safeSecenekler = secenekler.sortedBy { it.key }
        
        return TextMcqSoru(
            id = id,
            konuId = konuId,
            testNo = testNo,
            metin = metin,
            secenekler = safeSecenekler,
            dogruSecenek = dogruSik
        )
    }

    private fun parseFinalAura(q: JsonObject, konuId: Int, testNo: Int, assetIndex: Map<String, JsonObject> = emptyMap()): List<Soru> {
        // A non-legacy item without "type" gets "text_mcq". That value has no branch in the when
        // below, so it goes to the fallback, which also logs UNKNOWN_TYPE.
        val type = q["type"]?.toString()?.replace("\"", "") ?: "text_mcq"
        val id = q["id"]?.toString()?.replace("\"", "")?.hashCode() ?: 0
        val metin = q["questionText"]?.let(::readString) ?: ""
        val dogruSik = q["answer"]?.toString()?.replace("\"", "") ?: ""

        // Holds both ImageChoice and TextChoice, so it is typed Any and sorted with a cast below.
        val secenekler = mutableListOf<Any>()
        val choicesObj = q["choices"]?.jsonObject

        // Each key of the choices object is a choice key, and each value must be an object or
        // jsonObject throws. An "image" key makes it an image choice even if "text" is also
        // present.
        choicesObj?.forEach { (key, valElement) ->
            val valObj = valElement.jsonObject
            if (valObj.containsKey("image")) {
                val imgObj = valObj["image"]?.jsonObject
                val url = imgObj?.get("url")?.toString()?.replace("\"", "") ?: ""
                val w = imgObj?.get("width")?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
                val h = imgObj?.get("height")?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
                secenekler.add(ImageChoice(key, ImageRef(url, w, h)))
            } else {
                val text = valObj["text"]?.let(::readString) ?: ""
                secenekler.add(TextChoice(key, text))
            }
        }

        // Sorting makes JSON key order irrelevant. For example, keys written as B, A, C come out
        // as A, B, C. The cast holds because only these two types are added above.
        val safeSecenekler = secenekler.sortedBy { 
            if (it is ImageChoice) it.key else (it as TextChoice).key 
        }

        val sorular = mutableListOf<Soru>()

        when (type) {
            "image_stem_mcq" -> {
                // A missing stemImage still produces an ImageRef with an empty url and 0×0 size,
                // not null.
                val stmImgObj = q["stemImage"]?.jsonObject
                val stmUrl = stmImgObj?.get("url")?.toString()?.replace("\"", "") ?: ""
                val stmW = stmImgObj?.get("width")?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
                val stmH = stmImgObj?.get("height")?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
                sorular.add(ImageStemMcqSoru(id, konuId, testNo, metin, safeSecenekler, dogruSik, ImageRef(stmUrl, stmW, stmH)))
            }
            "visual_asset_mcq" -> {
                val stemAssetId = q["stemAssetId"]?.toString()?.replace("\"", "") ?: ""
                val sharedAssetIds = q["sharedAssetIds"]?.jsonArray
                    ?.mapNotNull { it.toString().replace("\"", "").takeIf(String::isNotBlank) }
                    .orEmpty()
                // The count is clamped to 4..5. For example, 3 gives 4, 7 gives 5, and a missing
                // or non-numeric value gives 5.
                val choiceCount = q["choiceCount"]?.toString()?.replace("\"", "")?.toIntOrNull()?.coerceIn(4, 5) ?: 5
                // A blank or unknown stem id resolves to null, which is replaced below by an
                // ImageRef with an empty url. Shared ids that do not resolve are silently dropped.
                val stemImage = resolveAssetImage(assetIndex, stemAssetId)
                val sharedImages = sharedAssetIds.mapNotNull { resolveAssetImage(assetIndex, it) }
                // The choices here are only the keys A up to the count, each with empty text, for
                // example A–D when the count is 4.
                val orderedChoices = listOf("A", "B", "C", "D", "E").take(choiceCount).map { key ->
                    TextChoice(key, "")
                }
                sorular.add(
                    VisualAssetMcqSoru(
                        id = id,
                        konuId = konuId,
                        testNo = testNo,
                        metin = metin,
                        secenekler = orderedChoices,
                        dogruSecenek = dogruSik,
                        stemImage = stemImage ?: ImageRef(url = ""),
                        sharedImages = sharedImages
                    )
                )
            }
            "grouped_image_mcq" -> {
                val sharedImgObj = q["sharedImage"]?.jsonObject
                val shUrl = sharedImgObj?.get("url")?.toString()?.replace("\"", "") ?: ""
                val shW = sharedImgObj?.get("width")?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
                val shH = sharedImgObj?.get("height")?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
                // One ImageRef is built and passed to every child of the group.
                val sharedImage = ImageRef(shUrl, shW, shH)

                val questionsArr = q["questions"]?.jsonArray
                // Each child becomes its own GroupChildSoru with its own id, text, answer and
                // choices. From the group it gets only the shared image, and a group without
                // "questions" adds nothing.
                questionsArr?.forEach { childQ ->
                    val childO = childQ.jsonObject
                    val cId = childO["id"]?.toString()?.replace("\"", "")?.hashCode() ?: 0
                    val cMetin = childO["questionText"]?.let(::readString) ?: ""
                    val cDogruSik = childO["answer"]?.toString()?.replace("\"", "") ?: ""
                    
                    val cSecenekler = mutableListOf<Any>()
                    val cChoicesObj = childO["choices"]?.jsonObject
                    // Same choice parsing as for top-level questions, applied to each child.
                    cChoicesObj?.forEach { (key, valEl) ->
                        val valObj = valEl.jsonObject
                        if (valObj.containsKey("image")) {
                            val imgObj = valObj["image"]?.jsonObject
                            val url = imgObj?.get("url")?.toString()?.replace("\"", "") ?: ""
                            val w = imgObj?.get("width")?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
                            val h = imgObj?.get("height")?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
                            cSecenekler.add(ImageChoice(key, ImageRef(url, w, h)))
                        } else {
                            val text = valObj["text"]?.let(::readString) ?: ""
                            cSecenekler.add(TextChoice(key, text))
                        }
                    }
                    val safeCSecenekler = cSecenekler.sortedBy { 
                        if (it is ImageChoice) it.key else (it as TextChoice).key 
                    }

                    val cropObj = childO["crop"]?.jsonObject
                    // Missing crop values default to x=0, y=0, w=1, h=1. For example, a crop with
                    // only x=0.5 becomes (0.5, 0, 1, 1).
                    val cx = cropObj?.get("x")?.toString()?.replace("\"", "")?.toFloatOrNull() ?: 0f
                    val cy = cropObj?.get("y")?.toString()?.replace("\"", "")?.toFloatOrNull() ?: 0f
                    val cw = cropObj?.get("w")?.toString()?.replace("\"", "")?.toFloatOrNull() ?: 1f
                    val ch = cropObj?.get("h")?.toString()?.replace("\"", "")?.toFloatOrNull() ?: 1f

                    sorular.add(GroupChildSoru(
                        id = cId,
                        konuId = konuId,
                        testNo = testNo,
                        metin = cMetin,
                        secenekler = safeCSecenekler,
                        dogruSecenek = cDogruSik,
                        groupSharedImage = sharedImage,
                        crop = CropRect(cx, cy, cw, ch)
                    ))
                }
            }
            else -> {
                // Any unrecognised type, including the "text_mcq" default, is kept as a text
                // question with the choices parsed above rather than being dropped.
                Log.w(TAG, "[UNKNOWN_TYPE] type='$type' konuId=$konuId — falling back to text_mcq")
                sorular.add(TextMcqSoru(id, konuId, testNo, metin, safeSecenekler, dogruSik))
            }
        }

        return sorular
    }

    // A string's content with its escapes decoded; any other element as its JSON text without
    // quotes, and a missing one as "null".
    private fun readString(element: JsonElement?): String =
        (element as? JsonPrimitive)?.content ?: element.toString().replace("\"", "")

    /**
     * Returns null for a blank id, an id missing from the index, or an asset whose url is blank,
     * so callers treat all three the same way.
     */
    private fun resolveAssetImage(assetIndex: Map<String, JsonObject>, assetId: String): ImageRef? {
        if (assetId.isBlank()) return null

        val assetObj = assetIndex[assetId] ?: return null
        val url = assetObj["url"]?.toString()?.replace("\"", "") ?: ""
        val width = assetObj["width"]?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
        val height = assetObj["height"]?.toString()?.replace("\"", "")?.toIntOrNull() ?: 0
        return ImageRef(url = url, width = width, height = height).takeIf { ref -> ref.url.isNotBlank() }
    }

    /**
     * A missing "assets" key gives an empty map. Assets without "id" are skipped, and with
     * duplicate ids toMap keeps the last one.
     */
    private fun buildAssetIndex(root: JsonObject): Map<String, JsonObject> {
        return root["assets"]?.jsonArray
            ?.mapNotNull { element ->
                val asset = element.jsonObject
                val id = asset["id"]?.toString()?.replace("\"", "") ?: return@mapNotNull null
                id to asset
            }
            ?.toMap()
            .orEmpty()
    }
}
