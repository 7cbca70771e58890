/*
 * Feeds JSON text to the normalizer and checks several things: which question types, answers,
 * letters and images come out; which code each malformed input yields; that solution pages keep
 * their escapes; and that a parsed question survives a JSON round trip through the question
 * serializer. normalizeTest takes a topic id, a test number and the raw text. questions casts a
 * success result to its list, so any other result throws ClassCastException.
 */
package app.normalizer

import com.privelor.testmerkezi.data.model.Choice
import com.privelor.testmerkezi.data.model.CropRect
import com.privelor.testmerkezi.data.model.GroupChildSoru
import com.privelor.testmerkezi.data.model.ImageChoice
import com.privelor.testmerkezi.data.model.ImageRef
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.data.model.TextMcqSoru
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru
import com.privelor.testmerkezi.util.ParserResult
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric because the normalizer logs through android.util.Log.
@RunWith(RobolectricTestRunner::class)
class SoruNormalizerTest {
    private fun questions(result: Any): List<Soru> {
        @Suppress("UNCHECKED_CAST")
        return (result as ParserResult.Success<*>).data as List<Soru>
    }

    // Soru.Companion.serializer(); in Kotlin the nested class name hides Java's static Companion field.
    @Suppress("UNCHECKED_CAST")
    private val soruSerializer = (Soru::class.java.getField("Companion").get(null) as Soru.Companion).serializer() as KSerializer<Soru>

    /**
     * Each choice's label is read in stored order, so the label assertions check the normalizer's
     * sorting.
     */
    private fun labels(soru: Soru) = soru.choices.map { (it as Choice).label }

    @Test
    fun recognisesEachQuestionSchema() {
        // Schema B: data[] keeps the items of the requested level; string options get letters.
        val levelB = questions(SoruNormalizer.normalizeTest(7, 2, """{"data":[
            {"id":"a","level":1,"promptText":"Bir","options":["x"],"correctAnswer":"A"},
            {"id":"b","level":2,"promptText":"İki","options":[{"id":"A","text":"bir"},"iki"],"correctAnswer":"B"}]}""")).single() as TextMcqSoru
        // Test number 2 keeps only the level-2 item, and testNo echoes it. The string option after
        // the object with id A gets the next letter, B.
        assertEquals("İki" to 2, levelB.metin to levelB.testNo)
        assertEquals(listOf("A", "B"), labels(levelB))
        // A quoted level counts as its number.
        val quoted = SoruNormalizer.normalizeTest(7, 3, """{"data":[{"id":"c","level":"3","promptText":"Üç","options":["x"],"correctAnswer":"A"}]}""")
        // The string "3" matches test 3 just as a number would.
        assertEquals(listOf("Üç"), questions(quoted).map { (it as TextMcqSoru).metin })

        // Schema A1 without type but with promptText: a text question, choices sorted by letter.
        val legacy = questions(SoruNormalizer.normalizeTest(7, 1, """{"questions":[
            {"id":"q","promptText":"Eski","options":[{"id":"B","text":"b"},{"id":"A","text":"a"}],"correctAnswer":"A"}]}""")).single()
        // The options arrive B then A, and here they come out sorted.
        assertEquals(listOf("A", "B"), labels(legacy as TextMcqSoru))

        // Schema A1 typed questions; an unknown type falls back to a text question.
        val typed = questions(SoruNormalizer.normalizeTest(7, 1, """{"assets":[{"id":"s1","url":"stem.png","width":10,"height":20}],"questions":[
            {"type":"image_stem_mcq","id":"i","questionText":"Resim","answer":"A","stemImage":{"url":"a.png","width":"120","height":80},
             "choices":{"B":{"text":"b"},"A":{"image":{"url":"c.png"}}}},
            {"type":"grouped_image_mcq","sharedImage":{"url":"g.png"},"questions":[
             {"id":"c","questionText":"Çocuk","answer":"B","crop":{"x":0.5,"w":0.25},"choices":{"A":{"text":"a"},"B":{"text":"b"}}}]},
            {"type":"visual_asset_mcq","id":"v","questionText":"Görsel","answer":"D","stemAssetId":"s1","sharedAssetIds":["s1","yok"],"choiceCount":3},
            {"type":"eslestirme","id":"m","questionText":"Diğer","answer":"A","choices":{"A":{"text":"a"}}}]}"""))
        // Output order follows input order. The grouped entry yields its one child, and the
        // unknown type becomes a text question.
        assertEquals(listOf(ImageStemMcqSoru::class, GroupChildSoru::class, VisualAssetMcqSoru::class, TextMcqSoru::class), typed.map { it::class })
        // Each answer field becomes dogruSik unchanged.
        assertEquals(listOf("A", "B", "D", "A"), typed.map { it.dogruSik })
        val image = typed[0] as ImageStemMcqSoru
        // The string width "120" is read as the number 120.
        assertEquals(ImageRef("a.png", 120, 80), image.stemImage)
        // After sorting, A comes first. Its image has no size, so both dimensions are 0.
        assertEquals(ImageChoice("A", ImageRef("c.png", 0, 0)), image.choices[0])
        val child = typed[1] as GroupChildSoru
        // The crop gives only x and w, and the two absent fields come out as 0 and 1.
        assertEquals(CropRect(0.5f, 0f, 0.25f, 1f), child.crop)
        // The child takes its image from the group's sharedImage.
        assertEquals("g.png", child.sharedImage.url)
        val visual = typed[2] as VisualAssetMcqSoru
        // The stem image is found in assets by stemAssetId, so its url and size come from there.
        assertEquals(ImageRef("stem.png", 10, 20), visual.stemImage)
        // Of the two shared ids only s1 is in assets, and the other id is dropped, leaving one
        // image.
        assertEquals(1, visual.sharedImages.size)
        // With choiceCount 3 and answer D, four letters come out, so D still has a choice.
        assertEquals(listOf("A", "B", "C", "D"), labels(visual))
    }

    @Test
    fun reportsEachErrorCode() {
        // Malformed JSON yields a Failure whose schema carries PARSE_ERROR.
        assertEquals("PARSE_ERROR", (SoruNormalizer.normalizeTest(1, 1, "{bozuk") as ParserResult.Failure).schema)
        // An object with no recognised key fails as UNKNOWN_SCHEMA, and the detail carries the
        // topic id and the test number.
        assertEquals(ParserResult.Failure("UNKNOWN_SCHEMA", "konuId=1 testNo=1"), SoruNormalizer.normalizeTest(1, 1, """{"items":[]}"""))
        // An empty questions array gives Empty, not Failure.
        assertEquals(ParserResult.Empty("QUESTIONS_EMPTY"), SoruNormalizer.normalizeTest(1, 1, """{"questions":[]}"""))
        // A grouped entry with no children parses to nothing, which has its own code, separate
        // from an empty array.
        assertEquals(ParserResult.Empty("QUESTIONS_PARSED_EMPTY"), SoruNormalizer.normalizeTest(1, 1, """{"questions":[{"type":"grouped_image_mcq"}]}"""))
        // An empty data array gets schema C's code. A data array without the requested level gets
        // schema B's code, which includes that level.
        assertEquals(ParserResult.Empty("SCHEMA_C_EMPTY_DATA"), SoruNormalizer.normalizeTest(1, 1, """{"data":[]}"""))
        assertEquals(ParserResult.Empty("SCHEMA_B_NO_LEVEL_3"), SoruNormalizer.normalizeTest(1, 3, """{"data":[{"level":1}]}"""))
        // Choices of a typed question must be an object keyed by letter.
        assertEquals("PARSE_ERROR", (SoruNormalizer.normalizeTest(1, 1, """{"questions":[{"type":"text_mcq","choices":["a"]}]}""") as ParserResult.Failure).schema)
    }

    @Test
    fun solutionPagesKeepLineBreaksAndQuotes() {
        val page = SoruNormalizer.parseSolutions("""{"solutions":{"pages":[{"id":"s1","title":"\"F\" nedir?","text":"F = m a\nm: kütle"}]}}""").single()
        // The JSON escapes \" and \n must arrive as a real quote and a real newline.
        assertEquals("\"F\" nedir?" to "F = m a\nm: kütle", page.title to page.text)
    }

    @Test
    fun aParsedQuestionKeepsItsChoicesAndAnswerWhenStored() {
        val soru = questions(SoruNormalizer.normalizeTest(3, 1, """{"questions":[{"type":"text_mcq","id":"q","questionText":"Soru","answer":"B",
            "choices":{"B":{"text":"iki","styleRanges":[{"start":0,"end":2,"bold":true}]},"A":{"text":"bir"}}}]}""")).single()
        // The question is encoded with the default Json configuration and decoded with the same
        // serializer.
        val stored = Json.encodeToString(soruSerializer, soru)
        val restored = Json.decodeFromString(soruSerializer, stored)
        // Data equality covers every field, so choice order, style ranges and the answer all
        // survive storage.
        assertEquals(soru, restored)
        assertEquals(listOf("A", "B"), labels(restored))
        assertEquals("B", restored.dogruSik)
        // The answer (dogruSik) is a required field of a stored question.
        val lenient = Json { ignoreUnknownKeys = true }
        // ignoreUnknownKeys lets the renamed key pass as unknown, so the only failure left is the
        // missing answer.
        assertThrows(MissingFieldException::class.java) {
            lenient.decodeFromString(soruSerializer, stored.replace("\"dogruSik\"", "\"eski\""))
        }
    }
}
