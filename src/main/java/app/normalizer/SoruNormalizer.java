/*
 * Turns a raw test JSON string into question models wrapped in ParserResult, and separately reads
 * solution pages from the same kind of JSON. normalizeTest decodes the text once and hands the
 * root object to one of two schema parsers: a questions array whose items carry a per-item type,
 * or a data array filtered by level. Both parsers read fields through the shared helpers
 * readString and readStyleRanges, and turn string ids into int ids by hashing the unquoted id
 * text. An assets array on the root is indexed by id so that resolveImage can look up image
 * references for visual questions and solution pages. Content that yields nothing comes back as
 * Empty with a reason code, while malformed input is caught and reported as Failure or, for
 * solutions, as an empty list.
 */
package app.normalizer;

import android.util.Log;

import com.privelor.testmerkezi.data.model.CropRect;
import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageChoice;
import com.privelor.testmerkezi.data.model.ImageRef;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.TestSolutionPage;
import com.privelor.testmerkezi.data.model.TextChoice;
import com.privelor.testmerkezi.data.model.TextMcqSoru;
import com.privelor.testmerkezi.data.model.TextStyleRange;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;
import com.privelor.testmerkezi.util.ParserResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import sorting.SortComparator;

import text.ComposerHelpers;

/** Raw JSON string → ParserResult. Never throws. */
public final class SoruNormalizer {
    /**
     * Singleton instance; every method here is static and this is the only field, so the instance
     * carries no data of its own.
     */
    public static final SoruNormalizer INSTANCE = new SoruNormalizer();

    static {
        // Lazy value created at class load; the result is not kept.
        LazyKt.lazy(SoruNormalizerLazyInit.INSTANCE);
    }

    /**
     * Yields true only when the node is a JSON primitive whose content reads as boolean true. A
     * null node, a primitive that is not a boolean, or an array or object (whose getJsonPrimitive
     * call throws and is caught) all yield false. Used for the bold, italic and underline flags of
     * style ranges.
     */
    public static boolean readBoolean(JsonElement node) {
        try {
            Boolean it = (node == null) ? null : JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(node));
            return it != null ? it : false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Index `assets` map: id → JsonObject. If the json has no assets/entries,
     * returns an empty map.
     */
    public static Map<String, JsonObject> indexAssets(JsonObject root) {
        // A root without an assets key yields an empty map. An assets value that is not an array
        // makes getJsonArray throw, and that exception is not caught here but passes to the
        // caller.
        JsonElement assetsNode = root.get("assets");
        if (assetsNode == null) return MapsKt.emptyMap();
        List<JsonElement> arr = JsonElementKt.getJsonArray(assetsNode);
        ArrayList out = new ArrayList();
        for (Object n : arr) {
            // Each asset element must be an object, otherwise getJsonObject throws; elements that
            // have no id key are skipped rather than rejected.
            JsonObject o = JsonElementKt.getJsonObject((JsonElement) n);
            JsonElement idNode = o.get("id");
            Pair item = null;
            if (idNode != null) {
                // The key is the id's JSON text with every double quote removed, so a string id
                // "img1" and a number id 7 become the keys img1 and 7.
                String id = StringsKt.replace(idNode.toString(), "\"", "", false);
                item = new Pair(id, o);
            }
            if (item != null) out.add(item);
        }
        // toMap builds the map from the pairs in order, so when two assets share an id the later
        // one replaces the earlier one.
        return MapsKt.toMap(out);
    }

    /**
     * Returns the first non-empty style-range list found among the given nodes,
     * or an empty list.
     */
    public static List<TextStyleRange> pickStyleRanges(JsonElement... nodes) {
        // Nodes are tried in argument order, so earlier arguments take priority. Because
        // readStyleRanges drops invalid entries, a node holding only invalid ranges counts as
        // empty and the next node is tried; for example a first node [{start:5,end:5}] falls
        // through to a valid second node.
        List<TextStyleRange> picked = null;
        for (JsonElement node : nodes) {
            List<TextStyleRange> ranges = readStyleRanges(node);
            if (!ranges.isEmpty()) {
                picked = ranges;
                break;
            }
        }
        return (picked == null)
            ? EmptyList.INSTANCE
            : picked;
    }

    /**
     * Normalize raw JSON to list of sorular.
     * Unknown roots give FAILURE("UNKNOWN_SCHEMA", detail), parse errors FAILURE("PARSE_ERROR", msg).
     */
    public static ParserResult normalizeTest(int konuId, int testNo, String json) {
        try {
            // Decoding into a JsonElement and then demanding an object means that both malformed
            // JSON and a root that is an array or primitive throw, and land in the catch below as
            // PARSE_ERROR.
            JsonObject root = JsonElementKt.getJsonObject(
                (JsonElement) Json.Default.decodeFromString(JsonElementSerializer.INSTANCE, json)
            );

            // ── Try Schema A1 (questions[]) ──
            if (root.containsKey("questions")) {
                // questions is checked first, so a root holding both questions and data is read as
                // Schema A1 and its data array is ignored.
                return parseQuestionSchema(root, konuId, testNo);
            }

            // ── Try Schema B (data[]) ──
            if (root.containsKey("data")) {
                return parseLevelSchema(root, konuId, testNo);
            }

            // ── Neither schema ──
            Log.w("SoruNormalizer", "[UNKNOWN_SCHEMA] konuId=" + konuId + " testNo=" + testNo + " — root has neither 'questions' nor 'data'");
            return new ParserResult.Failure("UNKNOWN_SCHEMA", "konuId=" + konuId + " testNo=" + testNo);

        } catch (Exception e) {
            // Exceptions thrown inside either schema parser also arrive here, for example
            // getJsonObject on a question that is a plain string, so one malformed item fails the
            // whole test rather than being skipped.
            Log.e("SoruNormalizer", "[PARSE_ERROR] konuId=" + konuId + " testNo=" + testNo + " — " + e.getMessage());
            return new ParserResult.Failure("PARSE_ERROR", "konuId=" + konuId + " testNo=" + testNo + " — " + e.getMessage());
        }
    }

    // ─────────────────────────────────────────────────────
    // Schema B: data[] where level field discriminates
    // ─────────────────────────────────────────────────────
    public static ParserResult parseLevelSchema(JsonObject root, int konuId, int testNo) {
        JsonElement dataNode = root.get("data");
        if (dataNode == null) {
            return new ParserResult.Failure("SCHEMA_B", ComposerHelpers.prefixed(konuId, "'data' key present but null — konuId="));
        }
        // A data value that is not an array, JSON null included, makes getJsonArray throw;
        // normalizeTest turns that into PARSE_ERROR.
        List<JsonElement> arr = JsonElementKt.getJsonArray(dataNode);
        // An empty data array is reported as Empty, not Failure, so callers see
        // it as a content problem rather than a parse failure.
        if (arr.isEmpty()) return new ParserResult.Empty("SCHEMA_C_EMPTY_DATA");

        ArrayList out = new ArrayList();
        for (JsonElement node : arr) {
            // Each data item must be an object; anything else throws out of this method.
            JsonObject obj = JsonElementKt.getJsonObject(node);
            JsonElement levelNode = obj.get("level");
            int itemLevel = 1; // default level if missing or not a number
            if (levelNode != null) {
                // readString gives the primitive's content, so a level of 2.5 or two fails
                // toIntOrNull and keeps the default of 1, meaning such an item is kept only when
                // testNo is 1.
                String levelStr = readString(levelNode);
                Integer parsed = StringsKt.toIntOrNull(levelStr);
                if (parsed != null) {
                    itemLevel = parsed.intValue();
                }
            }
            // Schema B filters by level: only items whose level equals testNo are kept, and items
            // with no numeric level count as level 1. A quoted level such as "2" reads as 2.
            if (itemLevel != testNo) continue;

            // Options: array of {id, text} or legacy strings
            List<TextChoice> choices = EmptyList.INSTANCE;
            JsonElement optionsNode = obj.get("options");
            if (optionsNode != null) {
                List<JsonElement> optionsArr = JsonElementKt.getJsonArray(optionsNode);
                // Pre-sized to the option count. Options keep their array order in this schema; no
                // sort is applied, unlike the Schema A1 parser.
                ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionsArr, 10));
                int idx = 0;
                for (Object optionElement : optionsArr) {
                    int currentIdx = idx++;
                    // Guard carried over from Kotlin's indexed iteration; the counter only goes
                    // negative after int overflow.
                    if (currentIdx < 0) CollectionsKt.throwIndexOverflow();
                    JsonElement optNode = (JsonElement) optionElement;
                    TextChoice choice;
                    if (!(optNode instanceof JsonObject)) {
                        // Legacy: plain string option → synthesize id from index
                        String optText = readString(optNode);
                        // The synthesized id is the letter at the option's position, so the third
                        // string option (index 2) gets id C.
                        String optId = String.valueOf((char) ('A' + currentIdx));
                        choice = new TextChoice(optId, optText);
                    } else {
                        // Modern: {id, text}
                        JsonObject opt = (JsonObject) optNode;
                        String id = readString(opt.get("id"));
                        // An object option with a missing or blank id also falls back to its
                        // positional letter, because readString returns an empty string for a
                        // missing node.
                        if (StringsKt.isBlank(id)) {
                            id = String.valueOf((char) ('A' + currentIdx));
                        }
                        String text = readString(opt.get("text"));
                        List<TextStyleRange> optionStyleRanges = readStyleRanges(opt.get("styleRanges"));
                        choice = new TextChoice(id, text, optionStyleRanges);
                    }
                    mapped.add(choice);
                }
                choices = mapped;
            }

            // The id is the raw JSON text with quotes stripped, then hashed to the int question
            // id; for example q1 gives 113*31 + 49 = 3552.
            String itemId = StringsKt.replace(String.valueOf(obj.get("id")), "\"", "", false);
            String promptText = readString(obj.get("promptText"));
            String correctAnswer = readString(obj.get("correctAnswer"));
            int id = itemId.hashCode();
            List<TextStyleRange> promptStyleRanges = readStyleRanges(obj.get("promptStyleRanges"));
            // Schema B reads promptText and correctAnswer, and stores itemLevel, which always
            // equals testNo at this point because of the filter above.
            out.add(new TextMcqSoru(id, konuId, itemLevel, promptText, choices, correctAnswer, promptStyleRanges));
        }

        ParserResult useRangeResult;
        // data had items but none matched the requested level, so the result is Empty with a code
        // built from testNo rather than Success with an empty list.
        if (out.isEmpty()) {
            Log.d("SoruNormalizer", "[SCHEMA_B_NO_LEVEL] konuId=" + konuId + " testNo=" + testNo + " — no items match level=" + testNo);
            useRangeResult = new ParserResult.Empty(ComposerHelpers.prefixed(testNo, "SCHEMA_B_NO_LEVEL_"));
        } else {
            useRangeResult = new ParserResult.Success(out);
        }
        return useRangeResult;
    }

    // ─────────────────────────────────────────────────────
    // Schema A1: questions[] with per-question type discriminator
    // ─────────────────────────────────────────────────────
    public static ParserResult parseQuestionSchema(JsonObject root, int konuId, int testNo) {
        // An absent key returns Empty here; a present value that is not an array, JSON null
        // included, makes getJsonArray throw.
        JsonElement questionsNode = root.get("questions");
        if (questionsNode == null) {
            return new ParserResult.Empty("QUESTIONS_KEY_NULL");
        }
        JsonArray arr = JsonElementKt.getJsonArray(questionsNode);
        if (arr.isEmpty()) return new ParserResult.Empty("QUESTIONS_EMPTY");

        // Build assets map for stemAssetId / sharedAssetIds resolution
        Map<String, JsonObject> assets = indexAssets(root);
        // Collects the questions built from all items in order; one grouped item can add several
        // entries, or none when it has no child questions.
        ArrayList out = new ArrayList();
        for (JsonElement node : arr) {
            // Each question must be an object; anything else throws out to normalizeTest and fails
            // the whole test.
            JsonObject q = JsonElementKt.getJsonObject(node);

            // Determine question type
            boolean hasType = q.containsKey("type");
            // Some Schema A1-node items lack "type" but have "promptText" — treat as text_mcq
            if (!hasType && q.containsKey("promptText")) {
                // Schema A1-node style item (legacy: type field absent, but promptText present)
                JsonElement idNode = q.get("id");
                // A missing id gives 0; otherwise the unquoted id text is hashed, as in the typed
                // branch below.
                int legacyId = (idNode != null) ? StringsKt.replace(idNode.toString(), "\"", "", false).hashCode() : 0;
                String promptText = readString(q.get("promptText"));
                String correctAnswer = readString(q.get("correctAnswer"));
                // Options may be array of strings or {id,text}
                List<TextChoice> choices = new ArrayList<TextChoice>();
                JsonElement optionsNode = q.get("options");
                if (optionsNode != null) {
                    List<JsonElement> optArr = JsonElementKt.getJsonArray(optionsNode);
                    for (Object optElement : optArr) {
                        JsonElement optNode = (JsonElement) optElement;
                        TextChoice choice;
                        if (optNode instanceof JsonObject) {
                            JsonObject opt = (JsonObject) optNode;
                            String id = readString(opt.get("id"));
                            String text = readString(opt.get("text"));
                            List<TextStyleRange> optionStyleRanges = readStyleRanges(opt.get("styleRanges"));
                            // Object options take their id as written, with no positional
                            // fallback, so a missing id stays an empty string.
                            choice = new TextChoice(id, text, optionStyleRanges);
                        } else {
                            // String options get an empty id and no style ranges, unlike Schema B,
                            // which assigns positional letters to them.
                            choice = new TextChoice(
                                "",
                                readString(optNode),
                                EmptyList.INSTANCE
                            );
                        }
                        choices.add(choice);
                    }
                }
                // Legacy choices are sorted with SortComparator(3), and the question is stored
                // under testNo, because this branch never reads a level field.
                List<TextChoice> sortedChoices = CollectionsKt.sortedWith(choices, new SortComparator(3));
                // In this legacy form promptStyleRanges takes priority over styleRanges, and
                // questionStyleRanges is not consulted.
                List<TextStyleRange> promptStyleRanges = pickStyleRanges(
                    q.get("promptStyleRanges"),
                    q.get("styleRanges")
                );
                out.add(new TextMcqSoru(legacyId, konuId, testNo, promptText, sortedChoices, correctAnswer, promptStyleRanges));
                // Skips the type handling below, which reads different field names.
                continue;
            }

            // The type is compared exactly, case and spaces included. An item reaches this line
            // without a type only if it also lacks promptText, and is then treated as text_mcq.
            String type = hasType
                ? StringsKt.replace(q.get("type").toString(), "\"", "", false)
                : "text_mcq";

            JsonElement idNode = q.get("id");
            int id = (idNode != null) ? StringsKt.replace(idNode.toString(), "\"", "", false).hashCode() : 0;
            // Typed items read questionText and answer rather than the legacy promptText and
            // correctAnswer; a missing field reads as an empty string.
            String prompt = readString(q.get("questionText"));
            String answer = readString(q.get("answer"));
            List<TextStyleRange> promptStyleRanges = pickStyleRanges(
                q.get("questionStyleRanges"),
                q.get("promptStyleRanges"),
                q.get("styleRanges")
            );

            // Choices: map → list, then sorted
            ArrayList choices = new ArrayList();
            // choices is an object keyed by choice id, not an array. Each key becomes the choice
            // id, and each value must itself be an object, otherwise getJsonObject throws.
            JsonElement choicesNode = q.get("choices");
            if (choicesNode != null) {
                java.util.Set<java.util.Map.Entry<String, JsonElement>> entries =
                    JsonElementKt.getJsonObject(choicesNode).entrySet();
                if (entries != null) {
                    for (java.util.Map.Entry<String, JsonElement> entry : entries) {
                        String key = entry.getKey();
                        JsonObject c = JsonElementKt.getJsonObject((JsonElement) entry.getValue());
                        // A choice value with an image key becomes an ImageChoice and its text is
                        // not read; any other value becomes a TextChoice with its own style
                        // ranges.
                        if (c.containsKey("image")) {
                            JsonElement imgNode = c.get("image");
                            JsonObject imgObj = (imgNode != null) ? JsonElementKt.getJsonObject(imgNode) : null;
                            JsonElement imgUrlNode = (imgObj != null) ? imgObj.get("url") : null;
                            String imgUrl = (imgUrlNode != null)
                                ? StringsKt.replace(imgUrlNode.toString(), "\"", "", false)
                                : "";
                            JsonElement imgWidthNode = (imgObj != null) ? imgObj.get("width") : null;
                            // Width and height accept a number or a quoted number, so 320 and
                            // "320" both give 320, while a missing or non-integer value such as
                            // 320.5 gives 0.
                            int imgWidth = 0;
                            if (imgWidthNode != null) {
                                String imgWidthStr = imgWidthNode.toString();
                                Integer n = StringsKt.toIntOrNull(
                                    StringsKt.replace(imgWidthStr, "\"", "", false)
                                );
                                imgWidth = (n != null) ? n.intValue() : 0;
                            }
                            JsonElement imgHeightNode = (imgObj != null) ? imgObj.get("height") : null;
                            int imgHeight = 0;
                            if (imgHeightNode != null) {
                                String imgHeightStr = imgHeightNode.toString();
                                Integer n = StringsKt.toIntOrNull(
                                    StringsKt.replace(imgHeightStr, "\"", "", false)
                                );
                                imgHeight = (n != null) ? n.intValue() : 0;
                            }
                            choices.add(new ImageChoice(key, new ImageRef(imgUrl, imgWidth, imgHeight)));
                        } else {
                            String text = readString(c.get("text"));
                            List<TextStyleRange> choiceStyleRanges =
                                readStyleRanges(c.get("styleRanges"));
                            choices.add(new TextChoice(key, text, choiceStyleRanges));
                        }
                    }
                }
            }
            // The choices are sorted with SortComparator(1) once here, before the type switch, and
            // every branch but the grouped and visual ones uses this sorted list.
            List sortedChoices = CollectionsKt.sortedWith(choices, new SortComparator(1));

            ArrayList result = new ArrayList();
            // No case is written for text_mcq, so that type and any unlisted type reach the
            // default branch.
            switch (type) {
                case "image_stem_mcq": {
                    JsonElement stemImgNode = q.get("stemImage");
                    // A missing stemImage gives an ImageRef with an empty url and zero size rather
                    // than null, and the same defaults apply to each missing url, width or height
                    // field.
                    JsonObject stemImgObj = (stemImgNode != null) ? JsonElementKt.getJsonObject(stemImgNode) : null;
                    JsonElement stemUrlNode = (stemImgObj != null) ? stemImgObj.get("url") : null;
                    String stemUrl = (stemUrlNode != null)
                        ? StringsKt.replace(stemUrlNode.toString(), "\"", "", false)
                        : "";
                    JsonElement stemWidthNode = (stemImgObj != null) ? stemImgObj.get("width") : null;
                    int stemWidth = 0;
                    if (stemWidthNode != null) {
                        String stemWidthStr = stemWidthNode.toString();
                        Integer n = StringsKt.toIntOrNull(
                            StringsKt.replace(stemWidthStr, "\"", "", false)
                        );
                        stemWidth = (n != null) ? n.intValue() : 0;
                    }
                    JsonElement stemHeightNode = (stemImgObj != null) ? stemImgObj.get("height") : null;
                    int stemHeight = 0;
                    if (stemHeightNode != null) {
                        String stemHeightStr = stemHeightNode.toString();
                        Integer n = StringsKt.toIntOrNull(
                            StringsKt.replace(stemHeightStr, "\"", "", false)
                        );
                        stemHeight = (n != null) ? n.intValue() : 0;
                    }
                    ImageRef stemImage = new ImageRef(stemUrl, stemWidth, stemHeight);
                    result.add(new ImageStemMcqSoru(id, konuId, testNo, prompt, sortedChoices, answer, stemImage, promptStyleRanges));
                    break;
                }

                // The group item itself adds no question; it only supplies the shared image that
                // each child question below receives.
                case "grouped_image_mcq": {
                    JsonElement sharedImgNode = q.get("sharedImage");
                    JsonObject sharedImgObj = (sharedImgNode != null) ? JsonElementKt.getJsonObject(sharedImgNode) : null;
                    JsonElement sharedUrlNode = (sharedImgObj != null) ? sharedImgObj.get("url") : null;
                    String sharedUrl = (sharedUrlNode != null)
                        ? StringsKt.replace(sharedUrlNode.toString(), "\"", "", false)
                        : "";
                    JsonElement sharedWidthNode = (sharedImgObj != null) ? sharedImgObj.get("width") : null;
                    int sharedWidth = 0;
                    if (sharedWidthNode != null) {
                        String sharedWidthStr = sharedWidthNode.toString();
                        Integer n = StringsKt.toIntOrNull(
                            StringsKt.replace(sharedWidthStr, "\"", "", false)
                        );
                        sharedWidth = (n != null) ? n.intValue() : 0;
                    }
                    JsonElement sharedHeightNode = (sharedImgObj != null) ? sharedImgObj.get("height") : null;
                    int sharedHeight = 0;
                    if (sharedHeightNode != null) {
                        String sharedHeightStr = sharedHeightNode.toString();
                        Integer n = StringsKt.toIntOrNull(
                            StringsKt.replace(sharedHeightStr, "\"", "", false)
                        );
                        sharedHeight = (n != null) ? n.intValue() : 0;
                    }
                    ImageRef sharedImage = new ImageRef(sharedUrl, sharedWidth, sharedHeight);

                    // A group without a questions array contributes nothing, which can leave out
                    // empty if every item is such a group.
                    JsonElement questionsArr = q.get("questions");
                    // Each child question becomes a GroupChildSoru sharing the image
                    if (questionsArr != null) {
                        List<JsonElement> children = JsonElementKt.getJsonArray(questionsArr);
                        for (Object childElement : children) {
                            JsonObject child = JsonElementKt.getJsonObject((JsonElement) childElement);
                            JsonElement childIdNode = child.get("id");
                            // Child ids are hashed from their unquoted text like top-level ids,
                            // and a missing child id gives 0.
                            int childId = (childIdNode != null)
                                ? StringsKt.replace(childIdNode.toString(), "\"", "", false).hashCode()
                                : 0;
                            String childPrompt = readString(child.get("questionText"));
                            String childCorrect = readString(child.get("answer"));
                            List<TextStyleRange> childStyleRanges = pickStyleRanges(
                                child.get("questionStyleRanges"),
                                child.get("promptStyleRanges"),
                                child.get("styleRanges")
                            );
                            ArrayList childChoices2 = new ArrayList();
                            // Child choices follow the same map rules as top-level choices, image
                            // or text per entry, but are sorted with SortComparator(2).
                            JsonElement ccNode = child.get("choices");
                            if (ccNode != null) {
                                java.util.Set<java.util.Map.Entry<String, JsonElement>> cce =
                                    JsonElementKt.getJsonObject(ccNode).entrySet();
                                if (cce != null) {
                                    for (java.util.Map.Entry<String, JsonElement> ce : cce) {
                                        String ck = ce.getKey();
                                        JsonObject co = JsonElementKt.getJsonObject((JsonElement) ce.getValue());
                                        if (co.containsKey("image")) {
                                            JsonElement imgNode2 = co.get("image");
                                            JsonObject imgObj2 = (imgNode2 != null) ? JsonElementKt.getJsonObject(imgNode2) : null;
                                            JsonElement imgUrlNode2 = (imgObj2 != null) ? imgObj2.get("url") : null;
                                            String imgUrl2 = (imgUrlNode2 != null)
                                                ? StringsKt.replace(imgUrlNode2.toString(), "\"", "", false)
                                                : "";
                                            JsonElement imgWidthNode2 = (imgObj2 != null) ? imgObj2.get("width") : null;
                                            int imgWidth2 = 0;
                                            if (imgWidthNode2 != null) {
                                                String imgWidthStr2 = imgWidthNode2.toString();
                                                Integer n = StringsKt.toIntOrNull(
                                                    StringsKt.replace(imgWidthStr2, "\"", "", false)
                                                );
                                                imgWidth2 = (n != null) ? n.intValue() : 0;
                                            }
                                            JsonElement imgHeightNode2 = (imgObj2 != null) ? imgObj2.get("height") : null;
                                            int imgHeight2 = 0;
                                            if (imgHeightNode2 != null) {
                                                String imgHeightStr2 = imgHeightNode2.toString();
                                                Integer n = StringsKt.toIntOrNull(
                                                    StringsKt.replace(imgHeightStr2, "\"", "", false)
                                                );
                                                imgHeight2 = (n != null) ? n.intValue() : 0;
                                            }
                                            childChoices2.add(new ImageChoice(ck, new ImageRef(imgUrl2, imgWidth2, imgHeight2)));
                                        } else {
                                            String ct = readString(co.get("text"));
                                            List<TextStyleRange> choiceStyleRanges =
                                                readStyleRanges(co.get("styleRanges"));
                                            childChoices2.add(new TextChoice(ck, ct, choiceStyleRanges));
                                        }
                                    }
                                }
                            }
                            // Each crop field falls back on its own when missing or unparseable: x
                            // and y to 0, w and h to 1, so a child with no crop object gets
                            // CropRect(0, 0, 1, 1). Values parse as floats, so 0.25 and "0.25"
                            // both read as 0.25.
                            JsonElement crop = child.get("crop");
                            JsonObject cropObj = (crop != null) ? JsonElementKt.getJsonObject(crop) : null;
                            JsonElement cropXNode = (cropObj != null) ? cropObj.get("x") : null;
                            float cx = 0.0f;
                            if (cropXNode != null) {
                                String cropXStr = cropXNode.toString();
                                Float f = StringsKt.toFloatOrNull(
                                    StringsKt.replace(cropXStr, "\"", "", false)
                                );
                                if (f != null) cx = f.floatValue();
                            }
                            float cy = 0.0f;
                            if (cropObj != null) {
                                JsonElement cropYNode = cropObj.get("y");
                                if (cropYNode != null) {
                                    String cropYStr = cropYNode.toString();
                                    Float fy = StringsKt.toFloatOrNull(
                                        StringsKt.replace(cropYStr, "\"", "", false)
                                    );
                                    if (fy != null) cy = fy.floatValue();
                                }
                            }
                            float cw = 1.0f;
                            JsonElement cropWNode = (cropObj != null) ? cropObj.get("w") : null;
                            if (cropWNode != null) {
                                String cropWStr = cropWNode.toString();
                                Float fw = StringsKt.toFloatOrNull(
                                    StringsKt.replace(cropWStr, "\"", "", false)
                                );
                                if (fw != null) cw = fw.floatValue();
                            }
                            float ch = 1.0f;
                            JsonElement cropHNode = (cropObj != null) ? cropObj.get("h") : null;
                            if (cropHNode != null) {
                                String cropHStr = cropHNode.toString();
                                Float fh = StringsKt.toFloatOrNull(
                                    StringsKt.replace(cropHStr, "\"", "", false)
                                );
                                if (fh != null) ch = fh.floatValue();
                            }
                            CropRect crop2 = new CropRect(cx, cy, cw, ch);
                            List sortedChildChoices = CollectionsKt.sortedWith(childChoices2, new SortComparator(2));
                            // Children are stored under testNo and all share the same sharedImage
                            // instance, each with its own crop.
                            result.add(new GroupChildSoru(childId, konuId, testNo, childPrompt, sortedChildChoices, childCorrect, sharedImage, crop2, childStyleRanges));
                        }
                    }
                    break;
                }

                case "visual_asset_mcq":
                    // stemAssetId is a key into the assets map built from the root, not an inline
                    // image object like stemImage.
                    JsonElement stemAssetIdNode = q.get("stemAssetId");
                    String stemAssetId = (stemAssetIdNode != null)
                        ? StringsKt.replace(stemAssetIdNode.toString(), "\"", "", false)
                        : "";
                    JsonElement sharedAssetIdsNode = q.get("sharedAssetIds");
                    java.lang.Iterable sharedAssetIds;
                    if (sharedAssetIdsNode != null) {
                        List<JsonElement> sharedArr = JsonElementKt.getJsonArray(sharedAssetIdsNode);
                        ArrayList mapped2 = new ArrayList();
                        for (Object sharedElem : sharedArr) {
                            // Each shared id is the element's JSON text with quotes removed; blank
                            // results are dropped before any lookup.
                            String id2 = StringsKt.replace(sharedElem.toString(), "\"", "", false);
                            // blank ids are skipped
                            Object it2 = StringsKt.isBlank(id2) ? null : id2;
                            if (it2 != null) mapped2.add(it2);
                        }
                        sharedAssetIds = mapped2;
                    } else {
                        sharedAssetIds = EmptyList.INSTANCE;
                    }
                    JsonElement choiceCountNode = q.get("choiceCount");
                    // choiceCount defaults to 5 and is clamped to the range 4 to 5: 3 becomes 4, 7
                    // becomes 5, and an unparseable value falls back to 5.
                    int choiceCount = 5;
                    if (choiceCountNode != null) {
                        String csStr = choiceCountNode.toString();
                        Integer cc2 = StringsKt.toIntOrNull(
                            StringsKt.replace(csStr, "\"", "", false)
                        );
                        choiceCount = (cc2 != null)
                            ? RangesKt.coerceIn(cc2.intValue(), 4, 5)
                            : 5;
                    }
                    // resolveImage returns null for a blank or unknown id or a blank url. Shared
                    // ids that resolve to null are dropped from the list, while a null stem image
                    // is replaced further down.
                    ImageRef stemImgRef = resolveImage(stemAssetId, assets);
                    ArrayList sharedImgs = new ArrayList();
                    for (Object sa : (java.lang.Iterable) sharedAssetIds) {
                        String assetId = (String) sa;
                        ImageRef img = resolveImage(assetId, assets);
                        if (img != null) sharedImgs.add(img);
                    }

                    // The labels are the first choiceCount letters of A to E, so a count of 4
                    // gives A, B, C and D, each turned into a TextChoice with empty text.
                    java.lang.Iterable labels = (java.lang.Iterable) CollectionsKt.take(
                        CollectionsKt.listOf(new String[]{"A", "B", "C", "D", "E"}),
                        choiceCount
                    );
                    ArrayList visualChoices = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
                    for (Object lbl : labels) {
                        String l = (String) lbl;
                        visualChoices.add(new TextChoice(l, ""));
                    }
                    String visualAnswer = answer;
                    // A stem that did not resolve becomes an empty ImageRef, so the model always
                    // receives a non-null stem image.
                    if (stemImgRef == null) stemImgRef = new ImageRef("", 0, 0);
                    VisualAssetMcqSoru va = new VisualAssetMcqSoru(id, konuId, testNo, prompt, visualChoices, visualAnswer, stemImgRef, sharedImgs, promptStyleRanges);
                    result.add(va);
                    break;

                default:
                    // Falls back to a text question built from the already sorted choices, which
                    // may include ImageChoice entries from the choices map.
                    Log.w("SoruNormalizer", "[UNKNOWN_TYPE] type='" + type + "' konuId=" + konuId + " — falling back to text_mcq");
                    result.add(new TextMcqSoru(id, konuId, testNo, prompt, sortedChoices, answer, promptStyleRanges));
            }

            // Results are appended in input order, and within a group the children keep their
            // array order.
            out.addAll(result);
        }

        // Empty when items existed but none produced a question, for example when every item is a
        // group without children.
        if (out.isEmpty()) return new ParserResult.Empty("QUESTIONS_PARSED_EMPTY");
        return new ParserResult.Success(out);
    }

    /**
     * Parse the solutions block.
     * Accepts the raw content JSON (top-level object containing a "solutions" block).
     */
    public static List<TestSolutionPage> parseSolutions(String jsonRaw) {
        // Every early return and the catch give back this same empty list, so callers never
        // receive null.
        List<TestSolutionPage> out = EmptyList.INSTANCE;
        try {
            // Decodes jsonRaw on its own, separately from normalizeTest, so a caller needs no
            // earlier parse before calling this.
            JsonObject root = JsonElementKt.getJsonObject(
                (JsonElement) Json.Default.decodeFromString(JsonElementSerializer.INSTANCE, jsonRaw)
            );
            JsonElement solutionsNode = root.get("solutions");
            if (solutionsNode == null) return out;
            JsonObject solutions = JsonElementKt.getJsonObject(solutionsNode);
            JsonElement enabledNode = solutions.get("enabled");
            // enabled is compared as lowercase text with quotes removed, so false, "false" and
            // "FALSE" all disable solutions; a missing key or any other value leaves them enabled.
            String enabledStr = (enabledNode != null)
                ? StringsKt.replace(enabledNode.toString(), "\"", "", false).toLowerCase(Locale.ROOT)
                : null;
            if (Intrinsics.areEqual(enabledStr, "false")) return out;
            JsonElement pagesNode = solutions.get("pages");
            if (pagesNode == null) return out;
            List<JsonElement> pages = JsonElementKt.getJsonArray(pagesNode);
            if (pages.isEmpty()) return out;

            // Assets are indexed only after enabled and pages have passed, since pages may point
            // at them through assetId.
            Map<String, JsonObject> assets = indexAssets(root);
            ArrayList result = new ArrayList();
            int index = 0;
            for (Object page : pages) {
                int i = index++;
                // Overflow guard from Kotlin's indexed iteration; i only goes negative after int
                // overflow.
                if (i < 0) CollectionsKt.throwIndexOverflow();
                JsonObject p = JsonElementKt.getJsonObject((JsonElement) page);
                JsonElement idNode = p.get("id");
                TestSolutionPage sp = null;
                if (idNode != null) {
                    String id = StringsKt.replace(idNode.toString(), "\"", "", false);
                    // Pages without an id, or whose id is blank after unquoting, produce no
                    // TestSolutionPage and are dropped.
                    if (StringsKt.isBlank(id)) id = null;
                    if (id != null) {
                        JsonElement orderNode = p.get("order");
                        // order accepts a number or quoted number; when missing or unparseable it
                        // falls back to the page's 1-based position, so the third page (i = 2)
                        // without an order gets 3.
                        int order = (orderNode != null)
                            ? (StringsKt.toIntOrNull(
                                StringsKt.replace(orderNode.toString(), "\"", "", false)
                            ) != null
                                ? StringsKt.toIntOrNull(
                                    StringsKt.replace(orderNode.toString(), "\"", "", false)
                                )
                                : (i + 1))
                            : (i + 1);
                        JsonElement titleNode = p.get("title");
                        String title = (titleNode != null)
                            ? readString(titleNode)
                            : "";
                        JsonElement textNode = p.get("text");
                        String text = (textNode != null)
                            ? readString(textNode)
                            : "";
                        JsonElement assetIdNode = p.get("assetId");
                        String assetId = (assetIdNode != null)
                            ? StringsKt.replace(assetIdNode.toString(), "\"", "", false)
                            : "";
                        ImageRef imageRef;
                        // A non-blank assetId goes through resolveImage, and an unknown asset
                        // leaves the page without an image; the direct url fields are read only
                        // when assetId is blank or absent.
                        if (!StringsKt.isBlank(assetId)) {
                            imageRef = resolveImage(assetId, assets);
                        } else {
                            // Fallback: url, width and height directly on the page
                            JsonElement urlNode = p.get("url");
                            String directUrl = (urlNode != null)
                                ? StringsKt.replace(urlNode.toString(), "\"", "", false)
                                : "";
                            // A blank or missing direct url means the page has no image at all,
                            // regardless of any width or height fields.
                            if (StringsKt.isBlank(directUrl)) {
                                imageRef = null;
                            } else {
                                JsonElement wNode = p.get("width");
                                Integer w = (wNode != null) ? StringsKt.toIntOrNull(
                                    StringsKt.replace(wNode.toString(), "\"", "", false)
                                ) : null;
                                // Width and height default to 0 when missing or not an integer, as
                                // for images elsewhere in this class.
                                if (w == null) w = 0;
                                JsonElement hNode = p.get("height");
                                Integer h = (hNode != null) ? StringsKt.toIntOrNull(
                                    StringsKt.replace(hNode.toString(), "\"", "", false)
                                ) : null;
                                if (h == null) h = 0;
                                imageRef = new ImageRef(directUrl, w, h);
                            }
                        }
                        sp = new TestSolutionPage(id, order, title, text, imageRef);
                    } else {
                        sp = null;
                    }
                } else {
                    sp = null;
                }
                if (sp != null) result.add(sp);
            }
            // Pages are sorted with SortComparator(4) only after invalid ones have been filtered
            // out.
            return CollectionsKt.sortedWith(result, new SortComparator(4));
        } catch (Exception e) {
            // Any error, such as malformed JSON or a page that is not an object, discards every
            // page and yields the empty list.
            Log.w("SoruNormalizer", "[SOLUTIONS_PARSE_ERROR] " + e.getMessage());
            return out;
        }
    }

    // ── Helpers ──

    /** Resolve asset id → ImageRef. Returns null if id blank or asset missing or url blank. */
    public static ImageRef resolveImage(String assetId, Map<String, JsonObject> assets) {
        if (StringsKt.isBlank(assetId)) return null;
        JsonObject asset = assets.get(assetId);
        if (asset == null) return null;
        JsonElement urlNode = asset.get("url");
        // The asset's url and dimensions use the same quote-stripping and integer parsing as
        // inline images.
        String url = (urlNode != null)
            ? StringsKt.replace(urlNode.toString(), "\"", "", false)
            : "";
        JsonElement wNode = asset.get("width");
        int w = 0;
        if (wNode != null) {
            String wStr = wNode.toString();
            Integer n = StringsKt.toIntOrNull(StringsKt.replace(wStr, "\"", "", false));
            w = (n != null) ? n.intValue() : 0;
        }
        JsonElement hNode = asset.get("height");
        int h = 0;
        if (hNode != null) {
            String hStr = hNode.toString();
            Integer n = StringsKt.toIntOrNull(StringsKt.replace(hStr, "\"", "", false));
            h = (n != null) ? n.intValue() : 0;
        }
        // An asset found by id but lacking a url is treated like a missing asset, even when its
        // width and height parsed.
        if (StringsKt.isBlank(url)) return null;
        return new ImageRef(url, w, h);
    }

    /** Read string-like node safely (handles both JsonPrimitive and other JsonElement kinds). */
    public static String readString(JsonElement node) {
        String result = "";
        if (node != null) {
            try {
                // For a primitive, getContent gives the text without JSON quotes, so a string abc
                // reads as abc and the number 12 as 12.
                String str = JsonElementKt.getJsonPrimitive(node).getContent();
                result = (str != null) ? str : "";
            } catch (Exception unused) {
                // Not a primitive — coerce by removing quotes
                String s = node.toString();
                result = (s != null) ? StringsKt.replace(s, "\"", "", false) : "";
            }
        }
        return result;
    }

    /**
     * Converts a JSON array of objects with start, end, bold, italic and underline into
     * TextStyleRange values, dropping any entry it cannot use instead of failing the whole list.
     */
    public static List<TextStyleRange> readStyleRanges(JsonElement node) {
        JsonArray arr = null;
        try {
            // An absent node or any node that is not an array gives an empty list, because the
            // getJsonArray exception is caught.
            if (node != null) arr = JsonElementKt.getJsonArray(node);
        } catch (Exception unused) {
            arr = null;
        }
        if (arr == null) return EmptyList.INSTANCE;
        ArrayList result = new ArrayList();
        for (JsonElement raw : arr) {
            TextStyleRange range = null;
            try {
                JsonObject obj = JsonElementKt.getJsonObject(raw);
                // start and end go through readString, so numbers and quoted numbers both work.
                Integer start = StringsKt.toIntOrNull(readString(obj.get("start")));
                Integer end = StringsKt.toIntOrNull(readString(obj.get("end")));
                // Only ranges with start at least 0 and end greater than start survive:
                // {start:2,end:5} is kept, while {start:3,end:3} and {start:-1,end:4} are dropped.
                if (start != null && end != null && start >= 0 && end > start) {
                    range = new TextStyleRange(
                        start,
                        end,
                        readBoolean(obj.get("bold")),
                        readBoolean(obj.get("italic")),
                        readBoolean(obj.get("underline"))
                    );
                }
            } catch (Exception ignored) {
                // An element that is not an object makes getJsonObject throw; it is skipped here
                // and the remaining elements are still read.
                range = null;
            }
            if (range != null) {
                result.add(range);
            }
        }
        return result;
    }
}
