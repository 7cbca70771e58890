/*
 * Content lambda for a tabbed screen: given padding, a composer and change flags, it opens a
 * padded outer box and an inner box, calls GridBackground, and then draws one of five views chosen
 * by the integer in tabState. Value 0 shows a list built by TestListColumnContent, 1 a subject and
 * exam-progress view, 2 ThirdTabScreen, 3 FourthTabScreen, and any other value a loading text. The
 * progress view derives its data step by step: subjects plus a fixed exam subject, a selected
 * subject id, the matching Ders, its topics, per-topic progress and the next test to open, each
 * kept in the composer and rebuilt when its keys change. Tabs 2 and 3 receive ToggleResetAction
 * callbacks built over the same tabState.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import app.license.ExamContentRepository;
import app.license.UserSessionRepository;
import app.request.ToggleResetAction;
import app.tabs.fourth.FourthTabScreen;
import app.tabs.third.ThirdTabScreen;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Triple;
import kotlin.Unit;

public final class TopicListContent extends Lambda implements Function3 {
    /**
     * Subject list shown unchanged on tab 0 and extended with the exam subject on tab 1, where its
     * elements are read as Ders.
     */
    public final List questionList;
    public final Function0 onRetry;
    public final Function0 onBack;
    /**
     * Holds the constructor's routeNavigationLambda; used only as the last argument to
     * TestListColumnContent on tab 0.
     */
    public final Function1 repository;
    public final Context context;
    /**
     * Passed only to TestListColumnContent on tab 0; the view switch itself reads tabState.
     */
    public final D.Z_2 selectedTabState;
    public final Kullanici user;
    public final Function1 onSelectCourse;
    public final String subjectName;
    public final Function0 onStart;
    public final Function0 onRefresh;
    /**
     * Integer state read on each run to pick the view; also captured by the ToggleResetAction
     * callbacks of tabs 2 and 3.
     */
    public final D.Z_2 tabState;
    /**
     * Holds the constructor's routeBuilder; wrapped together with the selected subject id state
     * into the open-test callback on tab 1.
     */
    public final Function2 navigator;
    public final Function2 onAction;
    public final AuraApplication app;
    /**
     * Wrapped into ToggleResetAction for tabs 2 and 3; the wrapper is rebuilt when this reference
     * changes.
     */
    public final Function0 onTopicClick;

    /**
     * Arguments arrive in a different order from the fields, and several share a Function type, so
     * a swapped callback would still compile; check each position when calling.
     */
    public TopicListContent(List list, Context context, Kullanici kullanici, String str, Function2 routeBuilder, Function0 onTopicClick, Function0 onBack, Function0 onRetry, Function1 onSelectCourse, Function0 onRefresh, D.Z_2 tabState, Function0 onStart, D.Z_2 selectedTabState, Function2 onAction, Function1 routeNavigationLambda, AuraApplication auraApplication) {
        super(3);
        this.questionList = list;
        this.context = context;
        this.user = kullanici;
        this.subjectName = str;
        this.navigator = routeBuilder;
        this.onTopicClick = onTopicClick;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelectCourse = onSelectCourse;
        this.onRefresh = onRefresh;
        this.tabState = tabState;
        this.onStart = onStart;
        this.selectedTabState = selectedTabState;
        this.onAction = onAction;
        this.repository = routeNavigationLambda;
        this.app = auraApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.Q_2 paddingValues = (q.Q_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null paddingValues throws before anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // When this check does not let the body run, only composer.L() is called and none of the
        // branch work below happens.
        if ((changed & 91) != 18 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the space minus paddingValues; the inner box below uses a
            // different modifier and alignment.
            P.o_2 outerModifier = androidx.compose.foundation.layout.a_2.g(fillElement, paddingValues);
            P.g_2 outerAlignment = P.b_2.b;
            composer.Q(733328855);
            i0.H_2 outerPolicy = q.q_2.c(outerAlignment, false, composer);
            composer.Q(-1323940314);
            int outerKeyHash = composer.P;
            D.g0_2 outerLocals = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 outerContent = i0.W_2.i(outerModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            D.q_2.P(composer, setMeasurePolicy, outerPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            D.q_2.P(composer, setLocals, outerLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerKeyHash))) {
                h4.e_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h4.e_2.p(0, outerContent, new D.y0_2(composer), composer, 2058660585);
            // GridBackground is called without the composer, unlike the other calls in this body.
            GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
            P.o_2 innerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 600, 1);
            composer.Q(733328855);
            i0.H_2 innerPolicy = q.q_2.c(P.b_2.a, false, composer);
            composer.Q(-1323940314);
            int innerKeyHash = composer.P;
            D.g0_2 innerLocals = composer.n();
            L.a_2 innerContent = i0.W_2.i(innerModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, innerPolicy);
            D.q_2.P(composer, setLocals, innerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerKeyHash))) {
                h4.e_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            h4.e_2.p(0, innerContent, new D.y0_2(composer), composer, 2058660585);
            // Every branch below opens with its own composer.Q key and closes with
            // composer.r(false); a new branch needs the same pairing.
            D.Z_2 tabState = this.tabState;
            int selectedTab = ((Number) tabState.getValue()).intValue();
            List subjects = this.questionList;
            Kullanici kullanici = this.user;
            String str = this.subjectName;
            // The nested checks map the tab value: 0 goes to the last else, 1 to the progress
            // view, 2 to ThirdTabScreen, 3 to FourthTabScreen, and anything else, such as -1 or 4,
            // to the loading text.
            if (selectedTab != 0) {
                D.U_2 empty = D.k_2.a;
                if (selectedTab != 1) {
                    Function0 onTopicClick = this.onTopicClick;
                    Function0 onBack = this.onBack;
                    if (selectedTab != 2) {
                        if (selectedTab != 3) {
                            // Fallback for out-of-range tab values: a box over the full space
                            // holding only the loading text, styled from composer.k(v2_2.a).
                            composer.Q(-397807817);
                            P.g_2 center = P.b_2.e;
                            composer.Q(733328855);
                            i0.H_2 loadingPolicy = q.q_2.c(center, false, composer);
                            composer.Q(-1323940314);
                            int loadingKeyHash = composer.P;
                            D.g0_2 loadingLocals = composer.n();
                            L.a_2 loadingContent = i0.W_2.i(fillElement);
                            composer.T();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            D.q_2.P(composer, setMeasurePolicy, loadingPolicy);
                            D.q_2.P(composer, setLocals, loadingLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(loadingKeyHash))) {
                                h4.e_2.o(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            h4.e_2.p(0, loadingContent, new D.y0_2(composer), composer, 2058660585);
                            s2_2.b("Y\u00fckleniyor...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((u2_2) composer.k(v2_2.a)).h, composer, 6, 0, 65534);
                            h4.e_2.r(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            // Tab 3 callback: ToggleResetAction over onTopicClick and tabState
                            // with argument 2, rebuilt when composer.h reports onTopicClick
                            // changed or when composer.H() returns empty.
                            composer.Q(-397808319);
                            composer.Q(-397808212);
                            boolean callbackChanged = composer.h(onTopicClick);
                            Object remembered = composer.H();
                            if (callbackChanged || remembered == empty) {
                                remembered = new ToggleResetAction(onTopicClick, tabState, 2);
                                composer.c0(remembered);
                            }
                            Function0 onTabAction = (Function0) remembered;
                            composer.r(false);
                            FourthTabScreen.content(onTabAction, onBack, onRetry, onSelectCourse, onRefresh, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        // Tab 2 builds the same callback with argument 1 and passes it, with the
                        // user and subject name, to ThirdTabScreen.
                        composer.Q(-397808678);
                        composer.Q(-397808478);
                        boolean callbackChanged = composer.h(onTopicClick);
                        Object remembered = composer.H();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ToggleResetAction(onTopicClick, tabState, 1);
                            composer.c0(remembered);
                        }
                        Function0 onTabAction = (Function0) remembered;
                        composer.r(false);
                        ThirdTabScreen.content(kullanici, str, onTabAction, onBack, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.Q(-397824596);
                    composer.Q(-397824557);
                    Object rememberedExam = composer.H();
                    if (rememberedExam == empty) {
                        // 999: denemeler için kullanılan sanal ders kimliği
                        rememberedExam = new Ders(999, "Denemeler", "DENEME", "#E53935");
                        composer.c0(rememberedExam);
                    }
                    // Built only when composer.H() returns empty; otherwise the stored Ders is
                    // used.
                    Ders examSubject = (Ders) rememberedExam;
                    composer.r(false);
                    composer.Q(-397824431);
                    boolean subjectsChanged = composer.f(subjects);
                    Object rememberedSubjects = composer.H();
                    if (subjectsChanged || rememberedSubjects == empty) {
                        // The exam subject is appended after the real subjects, and the list is
                        // rebuilt when composer.f(subjects) reports a change; for subjects [A, B]
                        // the result is [A, B, Denemeler].
                        rememberedSubjects = CollectionsKt.plus(subjects, examSubject);
                        composer.c0(rememberedSubjects);
                    }
                    List allSubjects = (List) rememberedSubjects;
                    Object rememberedSelection = h4.e_2.f(composer, false, -397824325);
                    // The selected id is set only when composer.H() returns empty, to the first
                    // subject's id, so later changes to subjects do not reset it. Because
                    // allSubjects always ends with the exam subject, firstOrNull never returns
                    // null: an empty subject list starts at 999, and the 0 fallback is not
                    // reached.
                    if (rememberedSelection == empty) {
                        Ders firstSubject = (Ders) CollectionsKt.firstOrNull(allSubjects);
                        rememberedSelection = D.q_2.H(firstSubject != null ? firstSubject.id : 0);
                        composer.c0(rememberedSelection);
                    }
                    ParcelableSnapshotMutableIntState selectedSubjectId = (ParcelableSnapshotMutableIntState) rememberedSelection;
                    // flagState starts FALSE and errorState starts null; both go to
                    // ExamLazyColumnContent, and errorState also to ExamTopicsLoader and the
                    // effect keys.
                    Object rememberedFlag = h4.e_2.f(composer, false, -397824215);
                    D.U_2 structuralPolicy = D.U_2.e;
                    if (rememberedFlag == empty) {
                        rememberedFlag = D.q_2.I(Boolean.FALSE, structuralPolicy);
                        composer.c0(rememberedFlag);
                    }
                    D.Z_2 flagState = (D.Z_2) rememberedFlag;
                    Object rememberedError = h4.e_2.f(composer, false, -397824136);
                    if (rememberedError == empty) {
                        rememberedError = D.q_2.I(null, structuralPolicy);
                        composer.c0(rememberedError);
                    }
                    D.Z_2 errorState = (D.Z_2) rememberedError;
                    composer.r(false);
                    int selectedId = selectedSubjectId.getIntValue();
                    composer.Q(-397824054);
                    // Looks up the Ders whose id equals the selection, rebuilt when the id or
                    // allSubjects changes; if no subject has that id, for example after the
                    // subject list drops it, the result is null.
                    boolean selectionChanged = composer.d(selectedId) | composer.f(allSubjects);
                    Object rememberedSubject = composer.H();
                    if (selectionChanged || rememberedSubject == empty) {
                        Iterator iterator = allSubjects.iterator();
                        Object subjectCandidate;
                        do {
                            if (!iterator.hasNext()) {
                                subjectCandidate = null;
                                break;
                            }
                            subjectCandidate = iterator.next();
                        } while (((Ders) subjectCandidate).id != selectedSubjectId.getIntValue());
                        rememberedSubject = (Ders) subjectCandidate;
                        composer.c0(rememberedSubject);
                    }
                    Ders selectedSubject = (Ders) rememberedSubject;
                    composer.r(false);
                    composer.Q(-397823905);
                    Context context = this.context;
                    boolean contextChanged = composer.f(context);
                    Object rememberedRepository = composer.H();
                    // One ExamContentRepository per Context; a different Context builds a new one.
                    if (contextChanged || rememberedRepository == empty) {
                        rememberedRepository = new ExamContentRepository(context);
                        composer.c0(rememberedRepository);
                    }
                    ExamContentRepository examRepository = (ExamContentRepository) rememberedRepository;
                    composer.r(false);
                    int userLevel = kullanici.sinif;
                    int subjectId = selectedSubjectId.getIntValue();
                    composer.Q(-397823765);
                    // The topic keys are the user's sinif, the selected id and the subject name;
                    // sinif is a key here but is not passed to getKonularByDers.
                    boolean topicKeysChanged = composer.d(userLevel) | composer.d(subjectId) | composer.f(str);
                    Object rememberedTopics = composer.H();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    AuraApplication application = this.app;
                    int level = kullanici.sinif;
                    if (topicKeysChanged || rememberedTopics == empty) {
                        // Regular topics (the course screens' list, built-in ones included) are
                        // loaded only for a positive id other than 999; the exam id and 0 both
                        // yield an empty list.
                        if (selectedSubjectId.getIntValue() > 0 && selectedSubjectId.getIntValue() != 999) {
                            rememberedTopics = application.getSoruRepository().getKonularByDers(selectedSubjectId.getIntValue(), str);
                        } else {
                            rememberedTopics = emptyList;
                        }
                        composer.c0(rememberedTopics);
                    }
                    Iterable topics = (List) rememberedTopics;
                    // examTopicsState starts as an empty list; in this method only
                    // ExamTopicsLoader receives it, and its value is read back right after that
                    // call.
                    Object rememberedExamTopics = h4.e_2.f(composer, false, -397823223);
                    if (rememberedExamTopics == empty) {
                        rememberedExamTopics = D.q_2.I(emptyList, structuralPolicy);
                        composer.c0(rememberedExamTopics);
                    }
                    D.Z_2 examTopicsState = (D.Z_2) rememberedExamTopics;
                    composer.r(false);
                    // The five keys are the selected id, the current error text, the user id, the
                    // user's sinif and the subject name, passed with a new ExamTopicsLoader on
                    // each run.
                    Object[] effectKeys = new Object[5];
                    effectKeys[0] = selectedSubjectId.getIntValue();
                    effectKeys[1] = (String) errorState.getValue();
                    int userId = kullanici.id;
                    effectKeys[2] = userId;
                    effectKeys[3] = level;
                    effectKeys[4] = str;
                    D.q_2.f(effectKeys, new ExamTopicsLoader(selectedSubjectId, examRepository, kullanici, errorState, application, examTopicsState, null), composer);
                    // While examTopicsState still holds its initial empty list, selecting 999
                    // gives no progress entries and a null next-test triple.
                    List examTopics = (List) examTopicsState.getValue();
                    int currentSubjectId = selectedSubjectId.getIntValue();
                    composer.Q(-397821956);
                    boolean topicsChanged = composer.f(topics);
                    // Progress is rebuilt when the exam topics, the topic list, the selected id or
                    // the user id change.
                    boolean progressKeysChanged = composer.f(examTopics) | topicsChanged | composer.d(currentSubjectId) | composer.d(userId);
                    Object rememberedProgress = composer.H();
                    if (progressKeysChanged || rememberedProgress == empty) {
                        // For the exam subject the exam topics are used as they are; they are
                        // later read as TopicProgress, so that list must hold TopicProgress items.
                        if (selectedSubjectId.getIntValue() == 999) {
                            rememberedProgress = (List) examTopicsState.getValue();
                        } else {
                            int capacity = CollectionsKt.collectionSizeOrDefault(topics, 10);
                            ArrayList progressList = new ArrayList<>(capacity);
                            // Builds one TopicProgress per topic in list order, sizing the list
                            // from the topic count, or 10 when topics is not a Collection.
                            for (Konu konu : (Iterable<Konu>) topics) {
                                int topicId = konu.id;
                                // Test başına soru: 1011 numaralı konuda 10, diğerlerinde 20
                                int questionsPerTest = topicId == 1011 ? 10 : 20;
                                int totalTests = konu.toplamSoru;
                                // Below id 9000 toplamSoru counts questions and is divided into
                                // tests, the integer division dropping the remainder, and a zero
                                // or negative count falls back to 4 tests; from 9000 up it is
                                // taken as the test count. Example: id 12 with 45 gives 2 tests,
                                // id 1011 with 45 gives 4, id 12 with 0 gives 4, id 9001 with 3
                                // gives 3.
                                if (topicId < 9000) {
                                    if (totalTests > 0) {
                                        totalTests /= questionsPerTest;
                                    } else {
                                        totalTests = 4;
                                    }
                                }
                                UserSessionRepository userRepository = application.getKullaniciRepository();
                                int konuId = konu.id;
                                int solved = userRepository.getSolvedTestCount(userId, konuId);
                                // Solved counts above the total are capped, so 5 solved against 2
                                // tests is stored as 2 and the topic counts as finished below.
                                if (solved > totalTests) {
                                    solved = totalTests;
                                }
                                String konuAdi = konu.ad;
                                progressList.add(new TopicProgress(konuId, solved, totalTests, konuAdi));
                            }
                            // Topics with no tests are dropped and order is kept; id 12 with
                            // toplamSoru 10 gives 10 / 20 = 0 tests and disappears.
                            ArrayList withTests = new ArrayList<>();
                            for (Object item : progressList) {
                                if (((TopicProgress) item).totalTests > 0) {
                                    withTests.add(item);
                                }
                            }
                            rememberedProgress = withTests;
                        }
                        composer.c0(rememberedProgress);
                    }
                    List progress = (List) rememberedProgress;
                    composer.r(false);
                    composer.Q(-397821009);
                    boolean progressChanged = composer.f(progress);
                    Object rememberedNext = composer.H();
                    if (progressChanged || rememberedNext == empty) {
                        // The next test is in the first topic, in list order, whose lastSolved is
                        // below totalTests, opened at lastSolved + 1; for [(7, 2 of 2), (8, 1 of
                        // 3)] this gives (8, 2, name of 8). If every topic is finished, the first
                        // topic restarts at test 1, and an empty list yields null.
                        Iterator iterator = progress.iterator();
                        Object found;
                        TopicProgress progressCandidate;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            progressCandidate = (TopicProgress) found;
                        } while (progressCandidate.lastSolved >= progressCandidate.totalTests);
                        TopicProgress unfinished = (TopicProgress) found;
                        if (unfinished != null) {
                            Integer nextTopicId = unfinished.topicId;
                            Integer nextTestNumber = unfinished.lastSolved + 1;
                            String nextTopicName = unfinished.topicName;
                            rememberedNext = new Triple(nextTopicId, nextTestNumber, nextTopicName);
                        } else {
                            TopicProgress first = (TopicProgress) CollectionsKt.firstOrNull(progress);
                            if (first != null) {
                                Integer nextTopicId = first.topicId;
                                Integer nextTestNumber = 1;
                                String nextTopicName = first.topicName;
                                rememberedNext = new Triple(nextTopicId, nextTestNumber, nextTopicName);
                            } else {
                                rememberedNext = null;
                            }
                        }
                        composer.c0(rememberedNext);
                    }
                    Triple nextTopic = (Triple) rememberedNext;
                    composer.r(false);
                    composer.Q(-397820392);
                    Function2 routeBuilder = this.navigator;
                    boolean navigatorChanged = composer.h(routeBuilder);
                    Object rememberedOpen = composer.H();
                    if (navigatorChanged || rememberedOpen == empty) {
                        // The open-test callback is rebuilt only when routeBuilder changes; it
                        // holds the selection state object, not its current value.
                        rememberedOpen = new app.ui.ComposeLambda(11, routeBuilder, selectedSubjectId);
                        composer.c0(rememberedOpen);
                    }
                    Function2 onOpenTest = (Function2) rememberedOpen;
                    composer.r(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 24;
                    P.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(fill, horizontalPadding, 0.0F, 2);
                    q.f_2 topArrangement = q.l_2.a;
                    q.i_2 arrangement = new q.i_2(12);
                    p1.p_2.b(listModifier, null, androidx.compose.foundation.layout.a_2.a(0.0F, horizontalPadding, 7), false, arrangement, null, null,
                            false, new ExamLazyColumnContent(progress, nextTopic, kullanici, str, flagState, selectedSubject, allSubjects, selectedSubjectId, errorState, onOpenTest), composer, 24966, 234);
                    composer.r(false);
                }
            } else {
                composer.Q(-397833480);
                // Tab 0: a list of the unmodified subjects through TestListColumnContent, with the
                // selected-tab state and the start, action and routeNavigationLambda callbacks.
                P.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 24, 0.0f, 2);
                q.f_2 topArrangement = q.l_2.a;
                q.i_2 arrangement = new q.i_2(16);
                Function1 routeNavigationLambda = this.repository;
                Function0 onStart = this.onStart;
                D.Z_2 selectedTabState = this.selectedTabState;
                Function2 onAction = this.onAction;
                p1.p_2.b(listModifier, null, null, false, arrangement, null, null, false,
                        new TestListColumnContent(subjects, kullanici, str, onStart, selectedTabState, onAction, routeNavigationLambda),
                        composer, 24582, 238);
                composer.r(false);
            }
            // These two calls pair with the outer and inner boxes opened above, just as the
            // loading branch follows its single box with one such call.
            h4.e_2.r(composer, false, true, false, false);
            h4.e_2.r(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
