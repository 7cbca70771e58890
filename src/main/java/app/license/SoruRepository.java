/*
 * Loads topic lists and test questions from two sources: folders downloaded under the app's files
 * directory in "sorular", and bundled assets under "sorular/sinif_<grade>/<subject>/<term>". Topic
 * ids of 9000 and up are not stored anywhere; they are recomputed from a String hashCode of a
 * downloaded folder name, or of "subject/entry" for an asset, so loadTopics, findKonu,
 * loadQuestions and loadTestResult must hash the same text for a topic to be found again.
 * getSubjectKeys turns a course id into folder names and normalizeSemester turns a term label into
 * "guz", "bahar" or "yaz", and together they shape every asset path. loadQuestions and
 * loadTestResult write lastTopics as a side effect, and the static preferredClass narrows
 * downloaded folders and reorders asset searches for every instance.
 */
package app.license;

import android.util.Log;

import app.normalizer.SoruNormalizer;
import app.ui.PrefixMapper;
import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TextChoice;
import com.privelor.testmerkezi.data.model.TextMcqSoru;
import com.privelor.testmerkezi.util.ParserResult;
import sorting.SortComparator;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.Pair;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SoruRepository {
    /**
     * Static, so one value is shared by all instances. When non-null it is a course id: its
     * getSubjectKeys names filter downloaded folders by their second path segment, and it is tried
     * first in the asset search and in findKonu. When null, no folder is filtered.
     */
    public static Integer preferredClass;

    /**
     * Source of the files directory, the bundled assets, the stored preferences and the active
     * user used throughout.
     */
    public final AuraApplication application;

    public final SoruNormalizer jsonParser;

    /**
     * Solutions parsed from the test that loadTestResult or loadQuestions read last. Every path in
     * loadTestResult resets it to empty first, and loadQuestions sets it from each downloaded test
     * file it reads, so stale solutions from an earlier test never stay next to a newer result.
     */
    public List lastTopics;

    /**
     * lastTopics starts as the empty list, so reading it before any load gives an empty list and
     * not null.
     */
    public SoruRepository(AuraApplication application) {
        this.application = application;
        this.jsonParser = SoruNormalizer.INSTANCE;
        this.lastTopics = EmptyList.INSTANCE;
    }

    /**
     * Lowercases each part with Locale.ROOT so the result does not depend on the device locale.
     * For example (9, "Fizik", "GUZ", "Kuvvet") gives "sinif_9/fizik/guz/kuvvet". Unlike the
     * lookup paths below, it has no "sorular/" prefix.
     */
    public static String buildAssetPath(int sinif, String ders, String donem, String konuKlasorAdi) {
        return "sinif_" + sinif + "/" + ders.toLowerCase(Locale.ROOT) + "/" + donem.toLowerCase(Locale.ROOT) + "/" + konuKlasorAdi.toLowerCase(Locale.ROOT);
    }

    /**
     * Collects questions from every downloaded folder whose hashed name equals konuId, so two
     * folders that hash to the same id both contribute. Only when that yields nothing does it fall
     * through to loadTestResult, which scans the folders again and then the assets. A failed or
     * empty parse never throws out of here; toTopicsOrEmpty turns it into an empty list.
     */
    public final List loadQuestions(int konuId, int sinif, int testNo, String donem) {
        List universalList = new ArrayList<>();

        // The hashed id of a folder is at least 9000, so a smaller konuId cannot name a downloaded
        // folder and the scan is skipped.
        if (konuId >= 9000) {
            try {
                File root = new File(this.application.getFilesDir(), "sorular");
                // The top-down walk also yields the root itself, so "sorular" is hashed and
                // compared like any other directory.
                Sequence folders = SequencesKt.filter(FilesKt.walk(root, FileWalkDirection.TOP_DOWN), (Function1<File, Boolean>) File::isDirectory);
                Iterator folderIterator = folders.iterator();
                while (folderIterator.hasNext()) {
                    File konuFolder = (File) folderIterator.next();
                    // Downloaded topics get their id from a hash of the folder name.
                    int elde_folder_id = Math.abs(konuFolder.getName().hashCode() % 100000) + 9000;

                    if (elde_folder_id == konuId) {
                        String relativePath = FilesKt.relativeTo(konuFolder, root).getPath();
                        // Backslashes are turned into slashes first, so the split works on either
                        // separator. For example "sinif_9/fizik/guz/kuvvet" gives ["sinif_9",
                        // "fizik", "guz", "kuvvet"]. Index 1 is the segment checked against
                        // subject keys.
                        List<String> parcalar = StringsKt.split(StringsKt.replace(relativePath, "\\", "/", false), new String[]{"/"}, false, 0);

                        // A folder directly under the root (one segment), or any folder under
                        // "ozel", skips the subject filter entirely.
                        if (parcalar.size() >= 2 && !"ozel".equals(parcalar.get(0))) {
                            List<String> izinliDonemler = null;

                            if (preferredClass != null) {
                                izinliDonemler = new ArrayList<>();

                                for (String s : getSubjectKeys(preferredClass.intValue())) {
                                    izinliDonemler.add(s.toLowerCase(Locale.ROOT));
                                }
                            }

                            // continue drops only this folder. Other folders with the same id are
                            // still examined.
                            if (izinliDonemler != null && !izinliDonemler.contains(parcalar.get(1).toLowerCase(Locale.ROOT))) {
                                continue;
                            }
                        }

                        // findTestFile can return a path that does not exist, hence the exists()
                        // check.
                        File testJsonFile = findTestFile(konuFolder, testNo);

                        if (testJsonFile.exists()) {
                            String assetContent = FilesKt.readText(testJsonFile, Charsets.UTF_8);
                            // Overwritten for each matching file, so with several matches
                            // lastTopics holds the last file's solutions while universalList holds
                            // all of their questions.
                            this.lastTopics = SoruNormalizer.parseSolutions(assetContent);
                            ParserResult errorOrQuestion = SoruNormalizer.normalizeTest(konuId, testNo, assetContent);
                            universalList.addAll(toTopicsOrEmpty(errorOrQuestion, konuId, testNo));
                        }
                    }
                }
            } catch (Exception e) {
                // Questions gathered before an exception are kept and still returned below if
                // there are any.
                e.printStackTrace();
            }

            // An empty list falls through. loadTestResult then resets lastTopics, discarding
            // solutions set above.
            if (!universalList.isEmpty()) {
                return universalList;
            }
        }

        // Ids below 9000 arrive here directly. An Empty or Failure result becomes an empty list
        // after logging.
        return toTopicsOrEmpty(this.loadTestResult(konuId, sinif, testNo, donem), konuId, testNo);
    }

    /**
     * Resolves one test to a result object and fills lastTopics as a side effect. The order of
     * sources is: the downloaded folder, then the branding gate, then the bundled assets. A failed
     * parse of a downloaded file ends the call with a Failure and does not fall back to the
     * assets.
     */
    public final ParserResult loadTestResult(int konuId, int sinif, int testNo, String donem) {
        this.lastTopics = EmptyList.INSTANCE;

        if (konuId >= 9000) {
            try {
                File root = new File(this.application.getFilesDir(), "sorular");
                Sequence folders = SequencesKt.filter(FilesKt.walk(root, FileWalkDirection.TOP_DOWN), (Function1<File, Boolean>) File::isDirectory);
                Iterator folderIterator = folders.iterator();
                // Holds the normalizer's result for the first matching folder that has a test
                // file, whether Success, Empty or Failure. It stays null only when no such file
                // was found.
                ParserResult dynamicError = null;

                while (folderIterator.hasNext()) {
                    File konuFolder = (File) folderIterator.next();
                    int elde_folder_id = Math.abs(konuFolder.getName().hashCode() % 100000) + 9000;

                    // Once one folder has produced a result, later folders with the same id are
                    // ignored. This differs from loadQuestions, which merges all matches.
                    if (elde_folder_id == konuId && dynamicError == null) {
                        String relativePath = FilesKt.relativeTo(konuFolder, root).getPath();
                        List<String> parcalar = StringsKt.split(StringsKt.replace(relativePath, "\\", "/", false), new String[]{"/"}, false, 0);

                        if (parcalar.size() >= 2 && !"ozel".equals(parcalar.get(0))) {
                            List<String> izinliDonemler = null;

                            if (preferredClass != null) {
                                izinliDonemler = new ArrayList<>();

                                for (String s : getSubjectKeys(preferredClass.intValue())) {
                                    izinliDonemler.add(s.toLowerCase(Locale.ROOT));
                                }
                            }

                            if (izinliDonemler != null && !izinliDonemler.contains(parcalar.get(1).toLowerCase(Locale.ROOT))) {
                                continue;
                            }
                        }

                        File testJsonFile = findTestFile(konuFolder, testNo);

                        if (testJsonFile.exists()) {
                            String assetContent = FilesKt.readText(testJsonFile, Charsets.UTF_8);
                            this.lastTopics = SoruNormalizer.parseSolutions(assetContent);
                            dynamicError = SoruNormalizer.normalizeTest(konuId, testNo, assetContent);
                        }
                    }
                }

                // An Empty result from a downloaded file is also returned here, without trying the
                // assets.
                if (dynamicError != null) {
                    return dynamicError;
                }
            } catch (Exception e) {
                // An exception during the scan returns a Failure straight away and skips the
                // asset fallback entirely.
                return new ParserResult.Failure("dynamic", e.getMessage() == null ? "IO error" : e.getMessage());
            }
        }

        // The gate comes after the downloaded scan, so downloaded tests still load when bundled
        // tests are hidden.
        BrandingConfig branding = BrandingRepository.INSTANCE.getCachedConfig();

        if (branding.isInstitutionalWhiteLabel() && branding.hideEmbeddedTests) {
            this.lastTopics = EmptyList.INSTANCE;
            return new ParserResult.Empty("Bu kurumda gömülü testler kapalı. Lütfen kurum/öğretmen tarafından yüklenen testleri kullanın.");
        }

        String obfuscatedDonem = normalizeSemester(donem);
        // Course ids to try in order: preferredClass first, then the fixed list with duplicates
        // skipped. With preferredClass 102 the order is 102, 1, 2, … 13, 999, 101, 103, and so on.
        List<Integer> classAttempts = new ArrayList<>();

        if (preferredClass != null) {
            classAttempts.add(preferredClass.intValue());
        }

        // The same 23 ids are listed in findKonu, and the two lists have to match for both to
        // cover the same courses.
        for (Integer s : (List<Integer>) ArraysKt.asList(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 999, 101, 102, 103, 104, 105, 106, 107, 117, 900})) {
            if (!classAttempts.contains(s.intValue())) {
                classAttempts.add(s);
            }
        }

        Pair foundDestination = null;

        // The label lets a match in the innermost loop leave all three loops at once, so the first
        // match in classAttempts order wins.
        search:
        for (int targetGrade : classAttempts) {
            List<String> normalizedSubjects = new ArrayList<>();

            for (String s : getSubjectKeys(targetGrade)) {
                normalizedSubjects.add(s.toLowerCase(Locale.ROOT));
            }

            for (String subjectNormal : normalizedSubjects) {
                // The grade segment always comes from the sinif argument. Only the subject folder
                // changes between attempts. For example sinif 9, "fizik" and "guz" give
                // "sorular/sinif_9/fizik/guz".
                String targetPath = "sorular/sinif_" + sinif + "/" + subjectNormal + "/" + obfuscatedDonem;
                String[] topiclerScanner;

                try {
                    // A null listing is treated as no entries.
                    topiclerScanner = this.application.getAssets().list(targetPath);

                    if (topiclerScanner == null) {
                        topiclerScanner = new String[0];
                    }

                    for (String konuKlasörOrJsonAdı : topiclerScanner) {
                        String encrypted_id = subjectNormal + "/" + konuKlasörOrJsonAdı;
                        // Asset ids hash "subject/entry", for example "fizik/kuvvet" or
                        // "fizik/kuvvet.json", exactly as loadTopics does. Downloaded ids hash the
                        // folder name alone.
                        int elde_folder_id = Math.abs(encrypted_id.hashCode() % 100000) + 9000;

                        if (elde_folder_id == konuId) {
                            String candidatePath = targetPath + "/" + konuKlasörOrJsonAdı;

                            // The Boolean records whether the match is a single JSON file (true)
                            // or a folder of numbered tests (false).
                            if (StringsKt.endsWith(konuKlasörOrJsonAdı, ".json", false)) {
                                foundDestination = new Pair(candidatePath, true);
                            } else {
                                foundDestination = new Pair(candidatePath, false);
                            }

                            break search;
                        }
                    }
                } catch (Exception e) {
                }
            }
        }

        // No course and subject combination produced the id, so nothing is read and lastTopics
        // stays empty.
        if (foundDestination == null) {
            this.lastTopics = EmptyList.INSTANCE;
            return new ParserResult.Empty("konuId=" + konuId + " için asset bulunamadı (sinif=" + sinif + ", donem=" + donem + ")");
        }

        String currentPath = (String) foundDestination.getFirst();
        String assetError;

        // A single-file topic is read as-is. testNo does not choose the file, though it is still
        // passed to the normalizer.
        if ((Boolean) foundDestination.getSecond()) {
            assetError = currentPath;
        } else {
            assetError = currentPath + "/test_" + testNo + ".json";

            try {
                // Opening and closing at once checks that the asset exists, since the asset
                // manager has no exists call. A failure drops into the catch fallback.
                this.application.getAssets().open(assetError).close();
            } catch (Exception e) {
                // test_N.json is missing: fall back to the N-th numbered test file in the folder.
                try {
                    String[] d_list = this.application.getAssets().list(currentPath);

                    if (d_list == null) {
                        d_list = new String[0];
                    }

                    List<String> testList = new ArrayList<>();

                    for (String dFile : d_list) {
                        String lowerC = dFile.toLowerCase(Locale.ROOT);
                        // Both prefix and suffix are compared on the lowercased name, while the
                        // original name is kept for opening.
                        if (StringsKt.startsWith(lowerC, "test_", false) && StringsKt.endsWith(dFile.toLowerCase(Locale.ROOT), ".json", false)) {
                            testList.add(dFile);
                        }
                    }

                    List<Pair> nestedResolvedList = new ArrayList<>();

                    for (String testDosyasiAdi : testList) {
                        // For example "Test_3.json" becomes "test_3.json", then "3", then 3. A
                        // name like "test_a.json" gives null and is dropped.
                        Integer validIndex = StringsKt.toIntOrNull(StringsKt.removeSuffix(StringsKt.removePrefix(testDosyasiAdi.toLowerCase(Locale.ROOT), "test_"), ".json"));
                        Pair parsed = validIndex == null ? null : new Pair(validIndex, testDosyasiAdi);

                        if (parsed != null) {
                            nestedResolvedList.add(parsed);
                        }
                    }

                    List<Pair> finalSorted = CollectionsKt.sortedWith(nestedResolvedList, new SortComparator(12));

                    if (!finalSorted.isEmpty()) {
                        // testNo counts positions in the sorted list, not the number in the file
                        // name. With three numbered files, testNo 7 or testNo 0 takes the last
                        // entry.
                        if (1 <= testNo && testNo <= finalSorted.size()) {
                            assetError = currentPath + "/" + finalSorted.get(testNo - 1).getSecond();
                        } else {
                            assetError = currentPath + "/" + ((Pair) CollectionsKt.last(finalSorted)).getSecond();
                        }
                    }
                } catch (Exception e2) {
                }
            }
        }

        try {
            InputStream is = this.application.getAssets().open(assetError);
            // The reader's close closes the asset stream as well. closeFinally closes it whether
            // reading succeeds or throws, and rethrows the original error.
            BufferedReader br = new BufferedReader(new InputStreamReader(is, Charsets.UTF_8), 8192);

            String finalText;

            try {
                finalText = TextStreamsKt.readText(br);
            } catch (Throwable t) {
                CloseableKt.closeFinally(br, t);
                throw t;
            }
            CloseableKt.closeFinally(br, null);

            // Solutions and questions are both parsed from the same text, so lastTopics matches
            // the returned test.
            this.lastTopics = SoruNormalizer.parseSolutions(finalText);
            return SoruNormalizer.normalizeTest(konuId, testNo, finalText);
        } catch (Exception e) {
            this.lastTopics = EmptyList.INSTANCE;
            return new ParserResult.Empty("test_" + testNo + ".json bulunamadı — " + currentPath);
        }
    }

    /**
     * Returns the bundled topics of one grade and course, then the downloaded ones. Each group is
     * sorted with its own comparator, and the bundled group always comes first. The sixth Konu
     * argument is false for every bundled topic. For downloaded topics it is true unless the
     * stored isPremium flag is set.
     */
    public final ArrayList<Konu> loadTopics(int sinif, int dersId, String donem, boolean includeDynamicFolders) {
        boolean isPremium = this.application.getSharedPreferences("AuraPrefs", 0).getBoolean("isPremium", false);
        BrandingConfig branding = BrandingRepository.INSTANCE.getCachedConfig();
        List<Konu> staticTopics;

        // Hiding bundled tests only empties this group. Downloaded folders are still scanned
        // below.
        if (branding.isInstitutionalWhiteLabel() && branding.hideEmbeddedTests) {
            staticTopics = EmptyList.INSTANCE;
        } else {
            staticTopics = new ArrayList<>();
            List<String> staticSubjects = new ArrayList<>();

            // dersId is the course id here, turned into folder names just as a grade attempt is in
            // loadTestResult.
            for (String staticSubject : getSubjectKeys(dersId)) {
                staticSubjects.add(staticSubject.toLowerCase(Locale.ROOT));
            }

            String currentDonem = normalizeSemester(donem);

            for (String staticFolderMatch : staticSubjects) {
                try {
                    String subjectPath = "sorular/sinif_" + sinif + "/" + staticFolderMatch + "/" + currentDonem;
                    String[] subjectFolders = this.application.getAssets().list(subjectPath);

                    if (subjectFolders == null) {
                        subjectFolders = new String[0];
                    }

                    for (String klasorOrJsonAdi : subjectFolders) {
                        String encrypted_id = staticFolderMatch + "/" + klasorOrJsonAdi;
                        // Same "subject/entry" hash as loadTestResult, so an id built here leads
                        // back to the same asset entry.
                        int elde_folder_id = Math.abs(encrypted_id.hashCode() % 100000) + 9000;

                        // A bare JSON file is a one-test topic. Its title comes from the file name
                        // without ".json", and the metadata is never read for it.
                        if (StringsKt.endsWith(klasorOrJsonAdi, ".json", false)) {
                            String cleanNode = StringsKt.removeSuffix(klasorOrJsonAdi, ".json");
                            List<String> kelimeler = StringsKt.split(cleanNode, new String[]{"_"}, false, 0);
                            // Words split on "_" are each passed through TextConverter.convert and
                            // joined with spaces. A limit of -1 means no truncation, so the "..."
                            // marker is never used.
                            String adFromKlasor = CollectionsKt.joinToString(kelimeler, " ", "", "", -1, "...", (Function1<String, String>) pdf.TextConverter::convert);
                            staticTopics.add(new Konu(elde_folder_id, dersId, adFromKlasor, 1, 0, false, "", buildAssetPath(sinif, staticFolderMatch, currentDonem, cleanNode)));
                            continue;
                        }

                        String dosyaYolu = subjectPath + "/" + klasorOrJsonAdi;
                        // Listing a plain file entry gives an empty or null result. That yields a
                        // count of 0, and the entry is skipped below.
                        String[] dFiles = this.application.getAssets().list(dosyaYolu);

                        if (dFiles == null) {
                            dFiles = new String[0];
                        }

                        int soruSayisi = 0;

                        for (String dosyaAdi : dFiles) {
                            // Matches are case-insensitive here, so "TEST_1.JSON" is counted too.
                            if (StringsKt.startsWith(dosyaAdi, "test_", true) && StringsKt.endsWith(dosyaAdi, ".json", true)) {
                                soruSayisi++;
                            }
                        }

                        // A folder with no numbered test file, for example one holding only
                        // topic_info.json, produces no topic.
                        if (soruSayisi <= 0) {
                            continue;
                        }

                        List<String> kelimeler = StringsKt.split(klasorOrJsonAdi, new String[]{"_"}, false, 0);
                        String columnResolved = CollectionsKt.joinToString(kelimeler, " ", "", "", -1, "...", (Function1<String, String>) pdf.TextConverter::convert);
                        String topicSlug;

                        try {
                            // pickTitle prefers usable names from the metadata over the
                            // folder-derived title. A blank main-topic value is stored as "".
                            DynamicTopicMetadata meta = this.readTopicMeta(dosyaYolu);
                            String mainTopic = meta.mainTopicTitle;
                            columnResolved = pickTitle(meta, columnResolved);
                            topicSlug = StringsKt.isBlank(mainTopic) ? "" : mainTopic;
                        } catch (Exception e) {
                            Log.e("SoruRepository", "Static metadata okuma hatası: " + e.getMessage());
                            topicSlug = "";
                        }

                        // The stored path is built from the original entry name, lowercased,
                        // without the "sorular/" prefix.
                        staticTopics.add(new Konu(elde_folder_id, dersId, columnResolved, soruSayisi, 0, false, topicSlug, buildAssetPath(sinif, staticFolderMatch, currentDonem, klasorOrJsonAdi)));
                    }
                } catch (Exception e) {
                }
            }
        }

        List<Konu> dynamicTopics = new ArrayList<>();
        List<String> subjects = new ArrayList<>();

        for (String s : getSubjectKeys(dersId)) {
            subjects.add(s.toLowerCase(Locale.ROOT));
        }

        String donemId = normalizeSemester(donem);
        File yerelDyn = new File(this.application.getFilesDir(), "sorular");
        String folderPrefix = "sinif_" + sinif;

        // Requires the caller's flag, at least one subject key, and an existing "sorular" folder.
        // Otherwise only the bundled group is returned.
        if (includeDynamicFolders && !subjects.isEmpty() && yerelDyn.exists()) {
            try {
                // Every walked file passes through PrefixMapper built from "sinif_<grade>". Each
                // file that passes is treated as a grade folder whose children are listed.
                Sequence result_val = SequencesKt.filter(FilesKt.walk(yerelDyn, FileWalkDirection.TOP_DOWN), new PrefixMapper(folderPrefix, 5));
                Iterator yearIter = result_val.iterator();

                while (yearIter.hasNext()) {
                    File sinifKlasoru = (File) yearIter.next();
                    List<File> sinifDersler = new ArrayList<>();
                    // listFiles returns null for a non-directory or on an I/O error, and such
                    // entries add nothing.
                    File[] dersKlasorleri = sinifKlasoru.listFiles();

                    if (dersKlasorleri != null) {
                        for (File dFile : dersKlasorleri) {
                            if (dFile.isDirectory() && !subjects.isEmpty()) {
                                for (String d : subjects) {
                                    // The name is compared to each key without case. break keeps a
                                    // course folder from being added twice when several keys
                                    // match.
                                    if (StringsKt.equals(dFile.getName(), d, true)) {
                                        sinifDersler.add(dFile);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    for (File dersKlasoru : sinifDersler) {
                        File[] donemKlasorleri = dersKlasoru.listFiles();

                        if (donemKlasorleri != null) {
                            List<File> donemler = new ArrayList<>();

                            for (File dForm : donemKlasorleri) {
                                // Term folders match the normalized term without case, so "GUZ"
                                // and "guz" both qualify.
                                if (dForm.isDirectory() && StringsKt.equals(dForm.getName(), donemId, true)) {
                                    donemler.add(dForm);
                                }
                            }

                            for (File donemKlasoru : donemler) {
                                File[] konuKlasorleri = donemKlasoru.listFiles();

                                if (konuKlasorleri != null) {
                                    List<File> konuRealDirectories = new ArrayList<>();

                                    for (File form : konuKlasorleri) {
                                        if (form.isDirectory()) {
                                            konuRealDirectories.add(form);
                                        }
                                    }

                                    for (File konuKlasoru : konuRealDirectories) {
                                        int soruSayisi = 0;
                                        // The number of files the filter accepts becomes the test
                                        // count, and zero means no topic.
                                        File[] konuIciTestler = konuKlasoru.listFiles(new TestJsonFileFilter(1));

                                        if (konuIciTestler != null) {
                                            soruSayisi = konuIciTestler.length;
                                        }

                                        if (soruSayisi > 0) {
                                            String title = konuKlasoru.getName();
                                            List<String> bolunenBaslik = StringsKt.split(title, new String[]{"_"}, false, 0);
                                            String guzelBaslik = CollectionsKt.joinToString(bolunenBaslik, " ", "", "", -1, "...", (Function1<String, String>) pdf.TextConverter::convert);

                                            String mainTopicMeta = "";
                                            try {
                                                // readTopicInfo returns default metadata when
                                                // topic_info.json is missing or cannot be parsed, so
                                                // this catch only logs errors thrown outside it.
                                                DynamicTopicMetadata readMeta = readTopicInfo(konuKlasoru);
                                                String anaKonu = readMeta.mainTopicTitle;
                                                guzelBaslik = pickTitle(readMeta, guzelBaslik);
                                                mainTopicMeta = StringsKt.isBlank(anaKonu) ? "" : anaKonu;
                                            } catch (Exception e) {
                                                Log.e("SoruRepository", "Metadata okuma hatası: " + e.getMessage());
                                            }
                                            // Hashes the folder name alone, the same way
                                            // loadQuestions and loadTestResult do, so two
                                            // downloaded folders with equal names share one id.
                                            int dynamicId = Math.abs(konuKlasoru.getName().hashCode() % 100000) + 9000;
                                            boolean duplicateDyn = false;

                                            if (!dynamicTopics.isEmpty()) {
                                                for (Konu dynamicTopic : dynamicTopics) {
                                                    // Duplicates are judged by the final title after
                                                    // pickTitle, ignoring case. The first downloaded
                                                    // topic with a given title wins.
                                                    if (StringsKt.equals(dynamicTopic.ad, guzelBaslik, true)) {
                                                        duplicateDyn = true;
                                                        break;
                                                    }
                                                }
                                            }

                                            if (duplicateDyn) {
                                                continue;
                                            }

                                            if (!staticTopics.isEmpty()) {
                                                for (Konu staticTopic : staticTopics) {
                                                    // A downloaded topic whose title equals a bundled
                                                    // one is dropped, so the bundled topic takes
                                                    // precedence.
                                                    if (StringsKt.equals(staticTopic.ad, guzelBaslik, true)) {
                                                        duplicateDyn = true;
                                                        break;
                                                    }
                                                }
                                            }

                                            if (duplicateDyn) {
                                                continue;
                                            }

                                            String folderSubjectNormal = FilesKt.relativeTo(konuKlasoru, yerelDyn).getPath();
                                            String pathJsonObfuscated = StringsKt.replace(folderSubjectNormal, "\\", "/", false);
                                            // The stored path is relative to "sorular", with
                                            // slashes and in lowercase. For example
                                            // "sinif_9/fizik/guz/Kuvvet" is stored as
                                            // "sinif_9/fizik/guz/kuvvet", the same shape
                                            // buildAssetPath gives.
                                            pathJsonObfuscated = pathJsonObfuscated.toLowerCase(Locale.ROOT);

                                            dynamicTopics.add(new Konu(dynamicId, dersId, guzelBaslik, soruSayisi, 0, !isPremium, mainTopicMeta, pathJsonObfuscated));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Downloaded topics collected before the exception are kept.
                e.printStackTrace();
            }
        }

        return (ArrayList<Konu>) CollectionsKt.plus(CollectionsKt.sortedWith(staticTopics, new SortComparator(10)), CollectionsKt.sortedWith(dynamicTopics, new SortComparator(11)));
    }

    /**
     * Ids below 9000 name their course directly: up to 1000 the course is konuId / 10, so 52 gives
     * course 5, and higher ids are searched under course 101. For hashed ids the course is
     * unknown, so every course id is tried, the preferred one first. Each try is a full loadTopics
     * scan, so a lookup can take up to 24 of them. Because several course ids share folder names,
     * the first course whose list holds the id decides the result.
     */
    public final Konu findKonu(int sinif, int konuId, String donem) {
        if (konuId < 9000) {
            int hedefDers = konuId <= 1000 ? konuId / 10 : 101;

            for (Konu s : loadTopics(sinif, hedefDers, donem, true)) {
                if (s.id == konuId) {
                    return s;
                }
            }

            return null;
        } else {
            Integer preferred = preferredClass;

            if (preferred != null) {
                for (Konu s : loadTopics(sinif, preferred.intValue(), donem, true)) {
                    if (s.id == konuId) {
                        return s;
                    }
                }
            }

            for (Integer s : (List<Integer>) ArraysKt.asList(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 999, 101, 102, 103, 104, 105, 106, 107, 117, 900})) {
                Integer pref = preferredClass;

                // Skips the preferred course, which was already searched above.
                if (pref == null || s.intValue() != pref.intValue()) {
                    for (Konu konu : loadTopics(sinif, s.intValue(), donem, true)) {
                        if (konu.id == konuId) {
                            return konu;
                        }
                    }
                }
            }

            return null;
        }
    }

    /**
     * The com screens' name for loadTopics: the built-in topics of one course, then its topics in
     * the active user's grade, downloaded folders included. Without an active user there is no
     * grade and so no topic.
     */
    public final List<Konu> getKonularByDers(int dersId, String donem) {
        // The active user supplies the grade passed to loadTopics.
        Kullanici user = this.application.getKullaniciRepository().getAktifKullanici().getValue();

        if (user == null) {
            return new ArrayList<>();
        }

        // The built-in topics come first; a downloaded topic under the same name is left out.
        List<Konu> konular = staticTopics(dersId, donem);
        List<String> adlar = new ArrayList<>();
        for (Konu konu : konular) {
            adlar.add(konu.ad);
        }
        for (Konu konu : loadTopics(user.sinif, dersId, donem, true)) {
            // This name check is exact and case-sensitive, unlike loadTopics' own duplicate check.
            // Topics loadTopics returns from assets are merged in the same way as downloaded ones.
            if (!adlar.contains(konu.ad)) {
                konular.add(konu);
            }
        }
        return konular;
    }

    /**
     * The built-in topics of a course for a term: Türkçe (101) has its own list per term, every
     * other course two units with the ids dersId * 10 + 1 and + 2.
     */
    static List<Konu> staticTopics(int dersId, String donem) {
        List<Konu> konular = new ArrayList<>();
        // The term is compared by exact string, unlike normalizeSemester's substring match. A
        // label such as "Güz Dönemi" therefore falls through to the generic Türkçe branch.
        if (dersId == 101 && "GÜZ DÖNEMİ".equals(donem)) {
            konular.add(new Konu(1011, 101, "Anlam İlişkileri", 200, 0, false, "", ""));
            konular.add(new Konu(1012, 101, "Cümle Çeşitleri", 60, 0, false, "", ""));
            konular.add(new Konu(1013, 101, "Paragraf", 20, 0, false, "", ""));
        } else if (dersId == 101 && "BAHAR DÖNEMİ".equals(donem)) {
            konular.add(new Konu(1011, 101, "Sözcükte Anlam", 50, 0, false, "", ""));
            konular.add(new Konu(1014, 101, "Yazım Kuralları", 40, 0, false, "", ""));
        } else if (dersId == 101 && "YAZ DÖNEMİ".equals(donem)) {
            konular.add(new Konu(1015, 101, "Yaz Kampı — Genel Tekrar", 100, 0, false, "", ""));
            konular.add(new Konu(1016, 101, "Yeni Nesil Soru Kampı", 50, 0, false, "", ""));
        } else if (dersId == 101) {
            // Türkçe with an unrecognized term gets a single unit with id 1011, the same id the
            // autumn and spring lists use for other titles.
            konular.add(new Konu(dersId * 10 + 1, dersId, "Ünite 1: Temel Kavramlar", 20, 0, false, "", ""));
        } else {
            // For example, course 5 gets ids 51 and 52, and course 102 gets 1021 and 1022.
            konular.add(new Konu(dersId * 10 + 1, dersId, "Ünite 1: Temel Kavramlar", 20, 0, false, "", ""));
            konular.add(new Konu(dersId * 10 + 2, dersId, "Ünite 2: İleri Düzey Analiz", 20, 0, false, "", ""));
        }
        return konular;
    }

    /**
     * The com screens' name for findKonu, which takes the arguments in another order; the
     * built-in topics of the course the id names are searched first.
     */
    public final Konu findKonuById(int sinif, String donem, int konuId) {
        // konuId / 10 recovers the course of a built-in id, for example 52 gives course 5. These
        // topics do not depend on sinif, so they are found for any grade. Ids of 9000 and up skip
        // this step.
        for (Konu konu : konuId < 9000 ? staticTopics(konuId / 10, donem) : new ArrayList<Konu>()) {
            if (konu.id == konuId) {
                return konu;
            }
        }
        return findKonu(sinif, konuId, donem);
    }

    /**
     * The questions of one test: the downloaded files, then the bundled assets, and when neither
     * has the test, 20 generated practice questions (five choices above grade 8, four otherwise,
     * A correct).
     */
    public final List<Soru> getTestSorulari(int konuId, int sinif, String donem, int testNo) {
        List<Soru> sorular = loadQuestions(konuId, sinif, testNo, donem);

        if (!sorular.isEmpty()) {
            return sorular;
        }

        // Above grade 8 each question gets choices A to E, otherwise A to D.
        String[] harfler = sinif > 8 ? new String[]{"A", "B", "C", "D", "E"} : new String[]{"A", "B", "C", "D"};
        List<Soru> generated = new ArrayList<>();

        for (int i = 1; i <= 20; i++) {
            List siklar = new ArrayList<>();

            for (String harf : harfler) {
                siklar.add(new TextChoice(harf, "Seçenek " + harf + " açıklaması"));
            }

            String metin = "Bu soru, Konu " + konuId + " için örnek test sorusudur (" + i + "). Aşağıdakilerden hangisi doğrudur?";
            // Question ids are konuId * 100 + i, so konuId 52 and question 3 give 5203. The
            // largest hashed id, 108999, gives 10899920, which stays within int range.
            generated.add(new TextMcqSoru(konuId * 100 + i, konuId, testNo, metin, siklar, "A", EmptyList.INSTANCE));
        }

        return generated;
    }

    /**
     * Returns folder names for a course id. Callers lowercase them before use. Some ids share
     * names, for example 3 and 108 both give "fizik", so the same folder can be reached through
     * more than one course. An unknown id gives an empty list, and then no path is built for it.
     */
    public static List<String> getSubjectKeys(int sinif) {
        List<String> list;
        String dersAnahtari;

        if (sinif == 1) {
            list = CollectionsKt.listOf("turk_dili_ve_edebiyati");
        } else if (sinif == 101) {
            list = CollectionsKt.listOf("turkce");
        } else if (sinif == 999) {
            // 999 covers the many folder names used for practice exams, and all of them are
            // searched.
            list = ArraysKt.asList(new String[]{"genel_deneme", "genel_deneme_sinavi", "genel_deneme_sinavlari", "genel_denemeler", "deneme_sinavlari", "deneme", "denemeler", "tyt_deneme", "tyt_deneme_sinavlari", "ayt_sayisal_deneme", "ayt_sayisal_deneme_sinavlari", "ayt_ea_deneme", "ayt_ea_deneme_sinavlari", "ayt_sozel_deneme", "ayt_sozel_deneme_sinavlari"});
        } else if (sinif == 102) {
            list = CollectionsKt.listOf("matematik");
        } else if (sinif == 106) {
            list = ArraysKt.asList(new String[]{"din_kulturu", "din_kulturu_ve_ahlak_bilgisi"});
        } else if (sinif == 107) {
            list = ArraysKt.asList(new String[]{"inkilap_tarihi", "tc_inkilap_tarihi", "t_c_inkilap_tarihi", "tc_inkilap_tarihi_ve_ataturkculuk"});
        } else if (sinif == 117) {
            list = ArraysKt.asList(new String[]{"almanca", "german"});
        } else {
            switch (sinif) {
                case 1:
                    list = CollectionsKt.listOf("turk_dili_ve_edebiyati");
                    return list;
                case 2:
                    list = CollectionsKt.listOf("matematik");
                    return list;
                case 3:
                    dersAnahtari = "fizik";
                    break;
                case 4:
                    dersAnahtari = "kimya";
                    break;
                case 5:
                    dersAnahtari = "biyoloji";
                    break;
                case 6:
                    dersAnahtari = "tarih";
                    break;
                case 7:
                    dersAnahtari = "cografya";
                    break;
                case 8:
                    dersAnahtari = "felsefe";
                    break;
                case 9:
                    dersAnahtari = "ingilizce";
                    break;
                case 10:
                    list = ArraysKt.asList(new String[]{"din_kulturu", "din_kulturu_ve_ahlak_bilgisi"});
                    return list;
                case 11:
                    list = ArraysKt.asList(new String[]{"inkilap_tarihi", "tc_inkilap_tarihi", "t_c_inkilap_tarihi", "tc_inkilap_tarihi_ve_ataturkculuk"});
                    return list;
                case 12:
                    list = CollectionsKt.listOf("turkce");
                    return list;
                case 13:
                    list = ArraysKt.asList(new String[]{"almanca", "german"});
                    return list;
                default:
                    switch (sinif) {
                        case 101:
                            list = CollectionsKt.listOf("turkce");
                            return list;
                        case 102:
                            list = CollectionsKt.listOf("matematik");
                            return list;
                        case 103:
                            dersAnahtari = "fen_bilimleri";
                            break;
                        case 104:
                            dersAnahtari = "sosyal_bilgiler";
                            break;
                        case 105:
                            dersAnahtari = "ingilizce";
                            break;
                        case 106:
                            list = ArraysKt.asList(new String[]{"din_kulturu", "din_kulturu_ve_ahlak_bilgisi"});
                            return list;
                        case 107:
                            list = ArraysKt.asList(new String[]{"inkilap_tarihi", "tc_inkilap_tarihi", "t_c_inkilap_tarihi", "tc_inkilap_tarihi_ve_ataturkculuk"});
                            return list;
                        case 108:
                            dersAnahtari = "fizik";
                            break;
                        case 109:
                            dersAnahtari = "kimya";
                            break;
                        case 110:
                            dersAnahtari = "biyoloji";
                            break;
                        case 111:
                            dersAnahtari = "tarih";
                            break;
                        case 112:
                            dersAnahtari = "cografya";
                            break;
                        case 113:
                            dersAnahtari = "felsefe";
                            break;
                        case 114:
                            dersAnahtari = "edebiyat";
                            break;
                        case 115:
                            dersAnahtari = "geometri";
                            break;
                        case 116:
                            dersAnahtari = "fizik_2";
                            break;
                        case 117:
                            list = ArraysKt.asList(new String[]{"almanca", "german"});
                            return list;
                        default:
                            dersAnahtari = null;
                    }
            }

            // A single key becomes a one-element list. No key gives an empty list rather than
            // null.
            list = dersAnahtari != null ? CollectionsKt.listOf(dersAnahtari) : EmptyList.INSTANCE;
        }

        return list;
    }

    /**
     * Labels are checked in order without case: containing "güz" or "guz" gives "guz", then
     * containing "bahar" gives "bahar", then containing "yaz" gives "yaz". Anything else also
     * gives "bahar". For example "GÜZ DÖNEMİ" gives "guz", "Yaz Dönemi" gives "yaz", and "" gives
     * "bahar". A label containing both "güz" and "yaz" gives "guz", because that check comes
     * first.
     */
    public static String normalizeSemester(String rawDonem) {
        String semester;

        if (!StringsKt.contains(rawDonem, "GÜZ", true) && !StringsKt.contains(rawDonem, "guz", true)) {
            semester = !StringsKt.contains(rawDonem, "BAHAR", true) && !StringsKt.contains(rawDonem, "bahar", true) && (StringsKt.contains(rawDonem, "YAZ", true) || StringsKt.contains(rawDonem, "yaz", true))
                    ? "yaz" : "bahar";
        } else {
            semester = "guz";
        }

        return semester.toLowerCase(Locale.ROOT);
    }

    /**
     * Uses test_<testNo>.json when it exists. Otherwise it picks the testNo-th numbered test after
     * sorting, or the last one when testNo is out of range. When nothing usable is found it
     * returns the exact path even though that file does not exist, so callers must check exists().
     */
    public static File findTestFile(File folder, int testNo) {
        File exactFile = new File(folder, "test_" + testNo + ".json");

        if (exactFile.exists()) {
            return exactFile;
        }

        List<Pair> sequentialTests = null;
        File[] jsonsInFolder = folder.listFiles(new TestJsonFileFilter(2));

        if (jsonsInFolder != null) {
            List<Pair> numbered = new ArrayList<>();

            for (File f : jsonsInFolder) {
                String name = f.getName();
                // The name is not lowercased here, so only a lowercase "test_" prefix and ".json"
                // suffix are stripped. A name that still does not parse as an integer is dropped.
                Integer idxVal = StringsKt.toIntOrNull(StringsKt.removeSuffix(StringsKt.removePrefix(name, "test_"), ".json"));
                Pair parsedJsonFile = idxVal == null ? null : new Pair(idxVal, f);

                if (parsedJsonFile != null) {
                    numbered.add(parsedJsonFile);
                }
            }

            sequentialTests = CollectionsKt.sortedWith(numbered, new SortComparator(13));
        }

        if (sequentialTests == null) {
            sequentialTests = EmptyList.INSTANCE;
        }

        if (sequentialTests.isEmpty()) {
            return exactFile;
        }

        return 1 <= testNo && testNo <= sequentialTests.size() ? (File) sequentialTests.get(testNo - 1).getSecond() : (File) ((Pair) CollectionsKt.last(sequentialTests)).getSecond();
    }

    /**
     * Reads "<assetPath>/topic_info.json" and takes eleven string fields, using "" for any missing
     * key. A missing file, invalid JSON, a top level that is not an object, or a non-primitive
     * field value all throw. The outer catch turns any of these into default metadata, so callers
     * get an object for every Exception.
     */
    public final DynamicTopicMetadata readTopicMeta(String assetPath) {
        try {
            InputStream stream = this.application.getAssets().open(assetPath + "/topic_info.json");
            DynamicTopicMetadata dynamicTopicMetadata;

            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);

                String text;
                try {
                    text = TextStreamsKt.readText(reader);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                CloseableKt.closeFinally(reader, null);

                Json decoder = Json.Default;
                // The text is decoded to a generic element first. getJsonObject then throws if the
                // top level is an array or a primitive.
                JsonObject obj = JsonElementKt.getJsonObject((JsonElement) decoder.decodeFromString(JsonElement.Companion.serializer(), text));

                JsonElement titleElement = (JsonElement) obj.get("title");
                String title = titleElement != null ? JsonElementKt.getJsonPrimitive(titleElement).getContent() : null;
                JsonElement konuAdiElement = (JsonElement) obj.get("konuAdi");
                String konuAdi = konuAdiElement != null ? JsonElementKt.getJsonPrimitive(konuAdiElement).getContent() : null;
                JsonElement anaKonuBasligiElement = (JsonElement) obj.get("anaKonuBasligi");
                String anaKonuBasligi = anaKonuBasligiElement != null ? JsonElementKt.getJsonPrimitive(anaKonuBasligiElement).getContent() : null;
                JsonElement anaKonuIdElement = (JsonElement) obj.get("anaKonuId");
                String anaKonuId = anaKonuIdElement != null ? JsonElementKt.getJsonPrimitive(anaKonuIdElement).getContent() : null;
                JsonElement dersElement = (JsonElement) obj.get("ders");
                String ders = dersElement != null ? JsonElementKt.getJsonPrimitive(dersElement).getContent() : null;
                JsonElement uploadedByPasscodeElement = (JsonElement) obj.get("uploadedByPasscode");
                String uploadedByPasscode = uploadedByPasscodeElement != null ? JsonElementKt.getJsonPrimitive(uploadedByPasscodeElement).getContent() : null;
                JsonElement uploadedByTeacherIdElement = (JsonElement) obj.get("uploadedByTeacherId");
                String uploadedByTeacherId = uploadedByTeacherIdElement != null ? JsonElementKt.getJsonPrimitive(uploadedByTeacherIdElement).getContent() : null;
                JsonElement uploadedByTeacherPasscodeElement = (JsonElement) obj.get("uploadedByTeacherPasscode");
                String uploadedByTeacherPasscode = uploadedByTeacherPasscodeElement != null ? JsonElementKt.getJsonPrimitive(uploadedByTeacherPasscodeElement).getContent() : null;
                JsonElement sourceModeElement = (JsonElement) obj.get("sourceMode");
                String sourceMode = sourceModeElement != null ? JsonElementKt.getJsonPrimitive(sourceModeElement).getContent() : null;
                JsonElement gonderimTipiElement = (JsonElement) obj.get("gonderimTipi");
                String gonderimTipi = gonderimTipiElement != null ? JsonElementKt.getJsonPrimitive(gonderimTipiElement).getContent() : null;
                JsonElement analizKapsamiElement = (JsonElement) obj.get("analizKapsami");
                String analizKapsami = analizKapsamiElement != null ? JsonElementKt.getJsonPrimitive(analizKapsamiElement).getContent() : null;

                // The arguments are positional, so the order of the eleven values has to follow
                // the constructor.
                dynamicTopicMetadata = new DynamicTopicMetadata(
                        title == null ? "" : title,
                        konuAdi == null ? "" : konuAdi,
                        anaKonuBasligi == null ? "" : anaKonuBasligi,
                        anaKonuId == null ? "" : anaKonuId,
                        ders == null ? "" : ders,
                        uploadedByPasscode == null ? "" : uploadedByPasscode,
                        uploadedByTeacherId == null ? "" : uploadedByTeacherId,
                        uploadedByTeacherPasscode == null ? "" : uploadedByTeacherPasscode,
                        sourceMode == null ? "" : sourceMode,
                        gonderimTipi == null ? "" : gonderimTipi,
                        analizKapsami == null ? "" : analizKapsami
                );
            } catch (Throwable t) {
                // Closes the stream and rethrows. An Exception then reaches the outer catch, while
                // an Error propagates to the caller.
                CloseableKt.closeFinally(stream, t);
                throw t;
            }

            CloseableKt.closeFinally(stream, null);
            return dynamicTopicMetadata;
        } catch (Exception e) {
            return new DynamicTopicMetadata();
        }
    }

    /**
     * The file-system twin of readTopicMeta, for downloaded folders: a missing topic_info.json
     * returns defaults without trying to read, and any read or parse Exception also returns
     * defaults.
     */
    public static DynamicTopicMetadata readTopicInfo(File klasor) {
        DynamicTopicMetadata result;

        try {
            File infoFile = new File(klasor, "topic_info.json");

            if (!infoFile.exists()) {
                return new DynamicTopicMetadata();
            }

            Json decoder = Json.Default;
            String readF = FilesKt.readText(infoFile, Charsets.UTF_8);

            JsonObject obj = JsonElementKt.getJsonObject((JsonElement) decoder.decodeFromString(JsonElement.Companion.serializer(), readF));

            JsonElement titleElement = (JsonElement) obj.get("title");
            String title = titleElement != null ? JsonElementKt.getJsonPrimitive(titleElement).getContent() : null;
            JsonElement konuAdiElement = (JsonElement) obj.get("konuAdi");
            String konuAdi = konuAdiElement != null ? JsonElementKt.getJsonPrimitive(konuAdiElement).getContent() : null;
            JsonElement anaKonuBasligiElement = (JsonElement) obj.get("anaKonuBasligi");
            String anaKonuBasligi = anaKonuBasligiElement != null ? JsonElementKt.getJsonPrimitive(anaKonuBasligiElement).getContent() : null;
            JsonElement anaKonuIdElement = (JsonElement) obj.get("anaKonuId");
            String anaKonuId = anaKonuIdElement != null ? JsonElementKt.getJsonPrimitive(anaKonuIdElement).getContent() : null;
            JsonElement dersElement = (JsonElement) obj.get("ders");
            String ders = dersElement != null ? JsonElementKt.getJsonPrimitive(dersElement).getContent() : null;
            JsonElement uploadedByPasscodeElement = (JsonElement) obj.get("uploadedByPasscode");
            String uploadedByPasscode = uploadedByPasscodeElement != null ? JsonElementKt.getJsonPrimitive(uploadedByPasscodeElement).getContent() : null;
            JsonElement uploadedByTeacherIdElement = (JsonElement) obj.get("uploadedByTeacherId");
            String uploadedByTeacherId = uploadedByTeacherIdElement != null ? JsonElementKt.getJsonPrimitive(uploadedByTeacherIdElement).getContent() : null;
            JsonElement uploadedByTeacherPasscodeElement = (JsonElement) obj.get("uploadedByTeacherPasscode");
            String uploadedByTeacherPasscode = uploadedByTeacherPasscodeElement != null ? JsonElementKt.getJsonPrimitive(uploadedByTeacherPasscodeElement).getContent() : null;
            JsonElement sourceModeElement = (JsonElement) obj.get("sourceMode");
            String sourceMode = sourceModeElement != null ? JsonElementKt.getJsonPrimitive(sourceModeElement).getContent() : null;
            JsonElement gonderimTipiElement = (JsonElement) obj.get("gonderimTipi");
            String gonderimTipi = gonderimTipiElement != null ? JsonElementKt.getJsonPrimitive(gonderimTipiElement).getContent() : null;
            JsonElement analizKapsamiElement = (JsonElement) obj.get("analizKapsami");
            String analizKapsami = analizKapsamiElement != null ? JsonElementKt.getJsonPrimitive(analizKapsamiElement).getContent() : null;

            DynamicTopicMetadata meta = new DynamicTopicMetadata(
                    title == null ? "" : title,
                    konuAdi == null ? "" : konuAdi,
                    anaKonuBasligi == null ? "" : anaKonuBasligi,
                    anaKonuId == null ? "" : anaKonuId,
                    ders == null ? "" : ders,
                    uploadedByPasscode == null ? "" : uploadedByPasscode,
                    uploadedByTeacherId == null ? "" : uploadedByTeacherId,
                    uploadedByTeacherPasscode == null ? "" : uploadedByTeacherPasscode,
                    sourceMode == null ? "" : sourceMode,
                    gonderimTipi == null ? "" : gonderimTipi,
                    analizKapsami == null ? "" : analizKapsami
            );

            result = meta;
        } catch (Exception e) {
            result = new DynamicTopicMetadata();
        }

        return result;
    }

    /**
     * Tries topicName, then title, and keeps the first that is neither blank nor test-like after
     * trimming. Otherwise the fallback is returned. For example topicName "TEST 3" with title
     * "Kuvvet" gives "Kuvvet", and both blank gives the folder-derived fallback.
     */
    public static String pickTitle(DynamicTopicMetadata meta, String fallbackString) {
        String obfAnaBaslik = StringsKt.trim(meta.topicName).toString();

        if (!StringsKt.isBlank(obfAnaBaslik) && !isTestName(obfAnaBaslik)) {
            return obfAnaBaslik;
        }

        String obfKonuBilgisi = StringsKt.trim(meta.title).toString();

        if (!StringsKt.isBlank(obfKonuBilgisi) && !isTestName(obfKonuBilgisi)) {
            return obfKonuBilgisi;
        }

        return fallbackString;
    }

    /**
     * Flags names that only number a test: all digits such as "12", or "TEST" followed by an
     * optional hyphen or em dash and digits, with optional spaces, such as "TEST-4" or "TEST —
     * 12". Both patterns are compiled anew on each call.
     */
    public static boolean isTestName(String konuAdi) {
        String cleanName = StringsKt.trim(konuAdi).toString();
        Pattern pattern1 = Pattern.compile("^\\d+$");

        if (!pattern1.matcher(cleanName).matches()) {
            Pattern pattern2 = Pattern.compile("^TEST\\s*[-—]?\\s*\\d+$", 66);
            return pattern2.matcher(cleanName).matches();
        }

        return true;
    }

    /**
     * Unwraps a ParserResult into its data list. Empty is logged at debug level and Failure at
     * error level with its schema, and both give the empty list. Any other subtype throws
     * NoWhenBranchMatchedException, so adding a subtype requires a branch here.
     */
    public static List toTopicsOrEmpty(ParserResult resultData, int konuId, int testNo) {
        List listPayload;

        if (resultData instanceof ParserResult.Success) {
            listPayload = (List) ((ParserResult.Success) resultData).getData();
        } else if (resultData instanceof ParserResult.Empty) {
            Log.d("SoruRepository", "[EMPTY:" + ((ParserResult.Empty) resultData).getReason() + "] konuId=" + konuId + " testNo=" + testNo);
            listPayload = EmptyList.INSTANCE;
        } else {
            if (!(resultData instanceof ParserResult.Failure)) {
                throw new NoWhenBranchMatchedException();
            }

            ParserResult.Failure resultError = (ParserResult.Failure) resultData;
            Log.e("SoruRepository", "[FAILURE:" + resultError.getSchema() + "] konuId=" + konuId + " testNo=" + testNo + " — " + resultError.getError());
            listPayload = EmptyList.INSTANCE;
        }

        return listPayload;
    }
}
