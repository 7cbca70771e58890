/*
 * Scores a multiple-choice test and records its outcome. The constructor creates a holder for each
 * piece of test state, and each ...Copy field points at the same holder as its partner.
 * loadQuestions launches a CounterTicker coroutine and keeps its job in loadJob, which
 * loadQuestions, finishTest and onCleared cancel. finishTest counts correct, wrong and empty
 * answers and stores a TestSonuc. For an active user it then takes the question-bank path when
 * subjectKey and topicKey are both set, else a topic path keyed on the first question. Points are
 * granted only for a test key not completed before, and on the topic path so is progress.
 */
package app.quiz.repo;

import X4.C0_2;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import a5.D_2;
import a5.Q_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.license.BankInfo;
import app.license.ContentFileLambda;
import app.license.CourseRepository;
import app.license.DynamicTopicMetadata;
import app.license.QBankKonuRecord;
import app.license.QBankTestRecord;
import app.license.QuestionBankManager;
import app.license.SoruRepository;
import app.license.UserCreditAdjuster;
import app.license.UserSessionRepository;

import app.profile.PreferenceEntryMapper;

import text.StringCase;

import keys.KeyFormat;

import N4.r_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TestSonuc;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class TestViewModel extends ViewModel
{

    /**
     * Supplies the active user, the selected period and the SharedPreferences, along with the
     * completed-test checks and first-solution records that finishTest reads and writes.
     */
    public final UserSessionRepository userRepository;
    /**
     * Looks up topics, the files directory and topic metadata for the topic path of finishTest.
     */
    public final SoruRepository        questionRepository;
    /**
     * Questions of the current test in order; a question's position in this list is the key of its
     * entry in answers.
     */
    public final Q_2                   questions;
    public final Q_2                   questionsCopy;
    /**
     * Question-bank key; when it and topicKey are both non-null at finishTest, the question-bank
     * branch is taken and the two build the solutionKey.
     */
    public final Q_2                   subjectKey;
    /**
     * Test id, looked up among the bank's QBankTestRecord entries by testId.
     */
    public final Q_2                   topicKey;
    public final Q_2                   topics;
    public final Q_2                   topicsCopy;
    public final Q_2                   selectedOption;
    public final Q_2                   currentIndex;
    public final Q_2                   currentIndexCopy;
    /**
     * Chosen letter per question position; a position with no entry, or with a null letter, counts
     * as empty in finishTest.
     */
    public final Q_2                   answers;
    public final Q_2                   answersCopy;
    /**
     * Elapsed time, read as a Number in finishTest and stored as an int in both the TestSonuc and
     * the analysis record.
     */
    public final Q_2                   durationSeconds;
    public final Q_2                   durationSecondsCopy;
    /**
     * Starts null; finishTest stores the TestSonuc here.
     */
    public final Q_2                   result;
    public final Q_2                   resultCopy;
    public final Q_2                   wrongAnswers;
    public final Q_2                   wrongAnswersCopy;
    /**
     * Job of the last CounterTicker launched by loadQuestions; null until the first call.
     */
    public       C0_2                  loadJob;

    public TestViewModel (UserSessionRepository userRepository, SoruRepository questionRepository)
    {
        super();
        this.userRepository = userRepository;
        this.questionRepository = questionRepository;
        this.selectedOption = D_2.b(null);
        this.questions = D_2.b(CollectionsKt.emptyList());
        this.questionsCopy = this.questions;
        this.subjectKey = D_2.b(null);
        this.topicKey = D_2.b(null);
        this.topics = D_2.b(TopicUiState.Idle.INSTANCE);
        this.topicsCopy = this.topics;
        this.currentIndex = D_2.b(0);
        this.currentIndexCopy = this.currentIndex;
        this.answers = D_2.b(MapsKt.emptyMap());
        this.answersCopy = this.answers;
        this.durationSeconds = D_2.b(0);
        this.durationSecondsCopy = this.durationSeconds;
        this.result = D_2.b(null);
        this.resultCopy = this.result;
        this.wrongAnswers = D_2.b(CollectionsKt.emptyList());
        this.wrongAnswersCopy = this.wrongAnswers;
    }

    @Override
    public final void onCleared ()
    {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Snapshots the questions and answers once, so it must run after both are in place; calling it
     * again rescores and re-runs the completion check for the same key.
     */
    public final void finishTest ()
    {
        Job job;
        // Stops the loadQuestions job before scoring begins.
        job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Questions and answers are read once here; later changes to either holder don't affect
        // this scoring.
        List        list = (List) this.questions.getValue();
        Map         map  = (Map) this.answers.getValue();
        ArrayList   wrongQuestions;
        // The correct count lives in intRef.a so that the same object can be handed to the award
        // coroutines launched below.
        r_2         intRef  = new r_2(0);
        wrongQuestions = new ArrayList();
        int     wrongCount = 0;
        int     emptyCount = 0;
        int     index = 0;
        String  answer;
        Soru    soru;

        // Position index doubles as the answers key. Example: correct options A, B, D with answers
        // {0:"A", 2:"C"} give 1 correct, 1 empty (position 1) and 1 wrong (position 2, added to
        // wrongQuestions).
        for(Iterator iterator = list.iterator();iterator.hasNext();)
        {
            Object object = iterator.next();
            soru   = (Soru) object;
            answer = (String) map.get(index);
            if (answer == null) {
                emptyCount++;
            } else if (answer.equals(soru.getDogruSik())) {
                intRef.a++;
            } else {
                wrongCount = wrongCount + 1;
                wrongQuestions.add(soru);
            }
            index++;
        }
        //Puan hesaplama
        int points = intRef.a * 5;
        TestSonuc.Companion companion = TestSonuc.Companion;
        int         questionCount;
        int         correct;
        Q_2         durationFlow;
        questionCount = list.size();
        correct = intRef.a;
        durationFlow = this.durationSeconds;
        //Veriler ile test sonucu oluştur
        TestSonuc sonuc = new TestSonuc(questionCount, correct, wrongCount, emptyCount, ((Number) durationFlow.getValue()).intValue(), wrongQuestions);
        //Test sonucunu sakla
        this.result.k(null, sonuc);
        //Geçmiş kaydı
        UserSessionRepository userSessionRepository = this.userRepository;
        // Without an active user the result is stored and nothing else is recorded.
        Kullanici kullanici = (Kullanici) userSessionRepository.activeUserState.getValue();
        String bankKey = (String) this.subjectKey.getValue();        //Soru bankası anahtarı
        String testKey = (String) this.topicKey.getValue();          //Test anahtarı
        // Tekrarlı puan verme koruması
        if (kullanici != null) {
            int userId = kullanici.id;
            // With both keys set, the test is treated as a question-bank test; otherwise the topic
            // of the first question drives the record.
            if (bankKey != null && testKey != null) {

                // Resolves display names from the unlocked bank by scanning each category's topic
                // records for a test whose testId equals testKey. A hit supplies the topic name,
                // the test title and the category key as the lesson name. The break leaves only
                // the record loop, so if a later category also holds that testId, its names
                // replace the earlier ones.
                Object bankValue = ((Q_2) QuestionBankManager.unlockedBanksFlow.a).getValue();
                Iterator    entryIterator;
                // These defaults stay when no bank is unlocked or no test matches.
                String  dersAdi = "Genel";
                String  konuAdi = "Soru Bankası Testi";
                String  testAdi = "Test";
                if (bankValue != null) {
                    entryIterator = ((BankInfo) bankValue).categories.entrySet().iterator();
                    while(entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        String key = (String) entry.getKey();
                        List    records = (List) entry.getValue();
                        Iterator    recordIterator = records.iterator();
                        while(recordIterator.hasNext()) {
                            QBankKonuRecord qBankKonuRecord = (QBankKonuRecord) recordIterator.next();
                            Iterator testIterator = qBankKonuRecord.tests.iterator();
                            Object foundTest = null;
                            while (testIterator.hasNext()) {
                                Object candidate = testIterator.next();
                                if (((QBankTestRecord) candidate).testId.equals(testKey)) {
                                    foundTest = candidate;
                                    break;
                                }
                            }
                            QBankTestRecord qBankTestRecord = (QBankTestRecord) foundTest;
                            if (qBankTestRecord != null) {
                                konuAdi = qBankKonuRecord.name;
                                testAdi = qBankTestRecord.title;
                                dersAdi = key;
                                break;
                            }
                        }
                    }
                }
                // Synthetic topic id in 8000..8999: the remainder of the hash by 1000 lies in
                // -999..999, and its absolute value is added to 8000. For example, a hash of
                // -1234567 gives 567 and id 8567.
                int konuId = Math.abs(bankKey.hashCode() % 1000) + 8000;
                // Identifies this exact bank test for the completion check, e.g. bank "tyt" and
                // test "5" give "qbank_tyt_test_5".
                String  solutionKey = "qbank_" + bankKey + "_test_" + testKey;
                AnalizIlkCozumKaydi analizIlkCozumKaydi;

                // The points, the day stamp, the PreferenceEntryMapper update with the current
                // time, the two sync calls and the badge coroutine all happen only when this key
                // is not yet completed for the user.
                if (!userSessionRepository.isExactTestCompleted(userId, solutionKey)) {

                    userSessionRepository.stampToday();

                    userSessionRepository.updateActiveUser(new UserCreditAdjuster(points));

                    long now = System.currentTimeMillis();

                    userSessionRepository.updateActiveUser(new PreferenceEntryMapper(6, now));

                    userSessionRepository.restartSync();
                    userSessionRepository.schedulePremiumSync();

                    CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);

                    // Launched in viewModelScope with the shared correct count and the question
                    // list, so it is cancelled if the view model is cleared first.
                    BadgeAwardCoroutine badgeAwardCoroutine = new BadgeAwardCoroutine(this, intRef, list, null);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, badgeAwardCoroutine);

                }
                // Percentage truncated toward zero, e.g. 7 of 9 gives 77; an empty list gives 0
                // instead of dividing by zero.
                int percent = !list.isEmpty() ? (int) ((((double) intRef.a) / ((double) list.size())) * 100) : 0;
                analizIlkCozumKaydi = new AnalizIlkCozumKaydi(System.currentTimeMillis(), dersAdi, StringCase.join(konuAdi, " - ", testAdi), konuAdi, konuId, 1, intRef.a, wrongCount, emptyCount, list.size(), ((Number) durationFlow.getValue()).intValue(), percent, "", "", "qbank", "standart_test", "dahil");
                // Called whether or not the test was completed before; what happens to an existing
                // record for the key is left to UserSessionRepository.
                userSessionRepository.recordFirstSolution(userId, solutionKey, analizIlkCozumKaydi);
            }
            else {
                // The topic id and test number come from the first question. An empty list leaves
                // num null so nothing is recorded, and testNo defaults to 1.
                Soru    firstQuestion = (Soru) CollectionsKt.firstOrNull((List) this.questions.getValue());
                Integer num  = firstQuestion != null ? firstQuestion.getKonuId() : null;
                Soru    testQuestion = (Soru) CollectionsKt.firstOrNull((List) this.questions.getValue());
                int     testNo = testQuestion != null ? testQuestion.getTestNo() : 1;
                String  period = (String) userSessionRepository.selectedPeriodState.getValue();
                if (num != null) {
                    int topicId = num;
                    SoruRepository soruRepository = this.questionRepository;
                    int sinif = kullanici.sinif;
                    // May return null, in which case the fallbacks below work from num itself.
                    Konu konu = soruRepository.findKonu(sinif, topicId, period);
                    DynamicTopicMetadata dynamicTopicMetadata = null;
                    // Özel testlerin bilgisi, dosya adından türetilen kimlikle "sorular" klasöründe aranır
                    if (num >= 9000) {
                        // The file-derived id lies in 9000..108999: the absolute remainder of the
                        // name hash by 100000, plus 9000, so a hash of 123456789 gives 65789. The
                        // first file in the top-down walk whose id equals topicId supplies the
                        // metadata.
                        File moduleDirString = new File(soruRepository.application.getFilesDir(), "sorular");
                        if (moduleDirString.exists()) {
                            Iterator fileIterator = SequencesKt.filter(new FileTreeWalk(moduleDirString, FileWalkDirection.TOP_DOWN), ContentFileLambda.INSTANCE).iterator();
                            while (fileIterator.hasNext())
                            {
                                File file = (File) fileIterator.next();
                                if (Math.abs(file.getName().hashCode() % 100000) + 9000 == topicId) {
                                    dynamicTopicMetadata = SoruRepository.readTopicInfo(file);
                                    break;
                                }
                            }
                        }
                    }
                    // Course id is the topic's dersId when found; otherwise it is 900 for custom
                    // ids, 101 for ids above 1000 and num / 10 for the rest. For example, 57 gives
                    // 5, 1000 gives 100, 1500 gives 101 and 9100 gives 900.
                    int istecuh = konu != null ? konu.dersId : num >= 9000 ? 900 : num > 1000 ? 101 : num / 10;
                    Ders ders = CourseRepository.findCourse(istecuh, kullanici.egitimDuzeyi, sinif);
                    String courseTitle = ders != null ? ders.name : null;
                    String lesson = dynamicTopicMetadata != null ? dynamicTopicMetadata.lesson : null;
                    if (lesson == null) {
                        lesson = "";
                    }
                    String courseName = dynamicTopicMetadata != null ? dynamicTopicMetadata.topicName : null;
                    if (courseName == null) {
                        courseName = "";
                    }
                    String konuAd = konu != null ? konu.ad : null;
                    if (konuAd == null) {
                        konuAd = "";
                    }
                    // Keywords are matched in the fixed order below against the lower-cased joined
                    // text, and the first hit wins: "matematik ve fizik" yields Fizik because
                    // fizik is checked first.
                    String combinedText = lesson + " " + courseName + " " + konuAd;
                    Locale locale = Locale.ROOT;
                    String lowerText = combinedText.toLowerCase(locale);
                    String subjectName = null;
                    if (!StringsKt.isBlank(lowerText)) {
                        if (StringsKt.contains(lowerText, "fizik", false)) {
                            subjectName = "Fizik";
                        } else if (StringsKt.contains(lowerText, "kimya", false)) {
                            subjectName = "Kimya";
                        } else if (StringsKt.contains(lowerText, "biyoloji", false)) {
                            subjectName = "Biyoloji";
                        } else if (StringsKt.contains(lowerText, "matematik", false) || StringsKt.contains(lowerText, "geometri", false)) {
                            subjectName = "Matematik";
                        } else if (StringsKt.contains(lowerText, "edebiyat", false)) {
                            subjectName = "Türk Dili ve Edebiyatı";
                        } else if (StringsKt.contains(lowerText, "türkçe", false) || StringsKt.contains(lowerText, "turkce", false)) {
                            subjectName = "Türkçe";
                        } else if (StringsKt.contains(lowerText, "ingilizce", false) || StringsKt.contains(lowerText, "english", false)) {
                            subjectName = "İngilizce";
                        } else if (StringsKt.contains(lowerText, "almanca", false) || StringsKt.contains(lowerText, "german", false)) {
                            subjectName = "Almanca";
                        } else if (StringsKt.contains(lowerText, "coğrafya", false) || StringsKt.contains(lowerText, "cografya", false)) {
                            subjectName = "Coğrafya";
                        } else if (StringsKt.contains(lowerText, "tarih", false)) {
                            subjectName = "Tarih";
                        } else if (StringsKt.contains(lowerText, "felsefe", false)) {
                            subjectName = "Felsefe";
                        } else if (StringsKt.contains(lowerText, "din kült", false) || StringsKt.contains(lowerText, "din kult", false)) {
                            subjectName = "Din Kültürü";
                        } else if (StringsKt.contains(lowerText, "fen bilim", false)) {
                            subjectName = "Fen Bilimleri";
                        } else if (StringsKt.contains(lowerText, "sosyal bilgiler", false)) {
                            subjectName = "Sosyal Bilgiler";
                        }
                    }
                    // Precedence for the subject is the trimmed metadata lesson, then a non-blank
                    // course title, then the keyword result, then "Özel Test" for custom ids or
                    // "Genel" otherwise.
                    String lessonText = dynamicTopicMetadata != null ? dynamicTopicMetadata.lesson : null;
                    if (lessonText != null && !StringsKt.isBlank(lessonText)) {
                        subjectName = StringsKt.trim(lessonText).toString();
                    } else if (courseTitle != null && !StringsKt.isBlank(courseTitle)) {
                        subjectName = courseTitle;
                    } else if (subjectName == null || StringsKt.isBlank(subjectName)) {
                        subjectName = num >= 9000 ? "Özel Test" : "Genel";
                    }
                    String konuTitle;
                    // Falls back to "Konu " plus the id, e.g. "Konu 57", when the topic or its
                    // name is missing.
                    if (konu == null || (konuTitle = konu.ad) == null) {
                        konuTitle = "Konu " + num;
                    }
                    // Builds the per-period completion key: a blank period becomes "default",
                    // whitespace runs become underscores and the text is lower-cased. So grade 9,
                    // period "Birinci Donem", topic 57 and test 2 give
                    // "sinif_9_birinci_donem_konu_57_test_2".
                    String periodKey = StringsKt.isBlank(period) ? "default" : period;
                    Pattern whitespace = Pattern.compile("\\s+");
                    String underscored = whitespace.matcher(periodKey).replaceAll("_");
                    String periodPart = underscored.toLowerCase(locale);
                    String solutionKey = "sinif_" + sinif + "_" + periodPart + "_konu_" + num + "_test_" + testNo;
                    boolean completed   = userSessionRepository.isExactTestCompleted(userId, solutionKey);
                    // For both submissionType and analysisScope, a non-blank metadata value wins
                    // after trimming. Otherwise regular topics default to "standart_test" and
                    // "dahil", and custom tests without metadata get empty strings.
                    String  submissionRaw = dynamicTopicMetadata != null ? dynamicTopicMetadata.submissionType : null;
                    String submissionType;
                    if (submissionRaw != null && !StringsKt.isBlank(submissionRaw)) {
                        submissionType = StringsKt.trim(submissionRaw).toString();
                    } else if (num < 9000) {
                        submissionType = "standart_test";
                    } else {
                        submissionType = "";
                    }
                    String  scopeRaw = dynamicTopicMetadata != null ? dynamicTopicMetadata.analysisScope : null;
                    String analysisScope;
                    if (scopeRaw != null && !StringsKt.isBlank(scopeRaw)) {
                        analysisScope = StringsKt.trim(scopeRaw).toString();
                    } else if (num < 9000) {
                        analysisScope = "dahil";
                    } else {
                        analysisScope = "";
                    }
                    //dahil miydi kontrolü
                    boolean dahilMi = !analysisScope.equalsIgnoreCase("haric") && !submissionType.equalsIgnoreCase("ogrenciye_ozel");
                    // Everything below, including the analysis record, runs only for a key not
                    // completed before; an excluded test still gets its record but no points or
                    // progress.
                    if (!completed) {
                        if (dahilMi) {

                            userSessionRepository.stampToday();

                            userSessionRepository.updateActiveUser(new UserCreditAdjuster(points));

                            long now = System.currentTimeMillis();

                            userSessionRepository.updateActiveUser(new PreferenceEntryMapper(6, now));

                            userSessionRepository.restartSync();
                            userSessionRepository.schedulePremiumSync();
                            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);

                            FirstSolutionCoroutine firstSolutionCoroutine = new FirstSolutionCoroutine(this, intRef, list, null);
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, firstSolutionCoroutine);

                            // Finds this topic among the course's topics to read its question
                            // total; 20 is used when it is not found.
                            Iterator topicIterator = soruRepository.loadTopics(sinif, istecuh, period, true).iterator();
                            Konu matchedTopic = null;
                            while (topicIterator.hasNext()) {
                                Konu candidate = (Konu) topicIterator.next();
                                if (candidate.id == num) {
                                    matchedTopic = candidate;
                                    break;
                                }
                            }
                            int tumkonu = matchedTopic != null ? matchedTopic.toplamSoru : 20;
                            String abc = KeyFormat.join("progress_", userId, num, "_");
                            SharedPreferences sharedPreferences = userSessionRepository.prefs;
                            // Progress grows by the correct count and is capped at the topic
                            // total, e.g. a stored 15 plus 8 correct with a total of 20 stores 20.
                            int progress = sharedPreferences.getInt(abc, 0) + intRef.a;
                            int cappedProgress = progress <= tumkonu ? progress : tumkonu;
                            sharedPreferences.edit().putInt(KeyFormat.join("progress_", userId, num, "_"), cappedProgress).apply();
                            userSessionRepository.publishState();
                            userSessionRepository.restartSync();
                            userSessionRepository.schedulePremiumSync();
                            // The completed-test counter only moves forward: test 3 over a stored
                            // 2 writes 3, while test 1 leaves it unchanged.
                            int currentTests = userSessionRepository.getCompletedTests(userId, num);
                            if (testNo > currentTests) {
                                sharedPreferences.edit().putInt(KeyFormat.join("completed_test_", userId, num, "_"), testNo).apply();
                                userSessionRepository.publishState();
                            }
                        }
                        int percent = !list.isEmpty() ? (int) ((((double) intRef.a) / ((double) list.size())) * 100) : 0;
                        String sourceLabel = dynamicTopicMetadata != null ? dynamicTopicMetadata.sourceLabel : null;
                        if (sourceLabel == null) {
                            sourceLabel = "";
                        }
                        // Detail text uses the metadata detail when non-blank, else its summary,
                        // else an empty string.
                        String detailRaw = dynamicTopicMetadata != null ? dynamicTopicMetadata.detail : null;
                        String detailText;
                        if (detailRaw != null && !StringsKt.isBlank(detailRaw)) {
                            detailText = detailRaw;
                        } else {
                            String summary = dynamicTopicMetadata != null ? dynamicTopicMetadata.summary : null;
                            detailText = summary != null ? summary : "";
                        }
                        // Ids from 9000 up are tagged as custom tests in the record.
                        String testType = num >= 9000 ? "ozel_test" : "standart_test";
                        // The title combines topic and test number, e.g. "Konu 57 - Test 2".
                        AnalizIlkCozumKaydi analizIlkCozumKaydi = new AnalizIlkCozumKaydi(System.currentTimeMillis(), subjectName, konuTitle + " - Test " + testNo, konuTitle, num, testNo, intRef.a, wrongCount, emptyCount, list.size(), ((Number) durationFlow.getValue()).intValue(), percent, sourceLabel, detailText, testType, submissionType, analysisScope);
                        userSessionRepository.recordFirstSolution(userId, solutionKey, analizIlkCozumKaydi);
                    }
                }
            }
        }
    }

    /**
     * Copies the current map, puts the letter under the question position and stores the copy,
     * leaving the previously held map unchanged; a second answer for the same position replaces
     * the first. Keys go in as boxed Integers, matching the lookup in finishTest.
     */
    public final void setAnswer(int index, String harf) {
        Q_2 answersFlow = this.answers;
        Map     updated = MapsKt.toMutableMap((Map) answersFlow.getValue());
        updated.put(index, harf);
        answersFlow.k(null, updated);
    }

    /**
     * Cancels any earlier job before launching a new CounterTicker in viewModelScope, and keeps
     * the new job in loadJob for finishTest and onCleared to cancel.
     */
    public final void loadQuestions() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        this.loadJob = BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterTicker(this, null));
    }


}
