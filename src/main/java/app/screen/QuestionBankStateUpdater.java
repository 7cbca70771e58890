/*
 * Refreshes a TestViewModel's question and topic state for a chosen bank id, running to completion
 * without suspending. If the loaded questions start with one whose konuId equals the id, they are
 * republished as a SuccessResult and loadQuestions runs. Otherwise the subject and topic keys are
 * given null and, when activeUserState holds a user, the lists are reset and a SubmitAnswer job is
 * started. Then, if activeUserState holds a user, selectedOption is set: ids from 8000 to 8999
 * with a non-null subject key get a Konu built from the active unlocked bank, and other cases ask
 * questionRepository.findKonu.
 */
package app.screen;

import androidx.lifecycle.ViewModelKt;
import app.license.BankInfo;
import app.license.QBankKonuRecord;
import app.license.QBankTestRecord;
import app.license.QuestionBankManager;
import app.license.UserSessionRepository;
import app.quiz.repo.IdleResult;
import app.quiz.repo.SubmitAnswer;
import app.quiz.repo.SuccessResult;
import app.quiz.repo.TestViewModel;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class QuestionBankStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TestViewModel viewModel;
    /**
     * Compared with the first question's konuId and used as the Konu id. It also chooses between
     * the bank path and findKonu.
     */
    public final int bankId;
    /**
     * Handed on only to SubmitAnswer.
     */
    public final int grade;

    public QuestionBankStateUpdater(TestViewModel viewModel, int i, int i2, Continuation frame) {
        super(2, frame);
        this.viewModel = viewModel;
        this.bankId = i;
        this.grade = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation frame) {
        int i = this.bankId;
        int i2 = this.grade;
        return new QuestionBankStateUpdater(this.viewModel, i, i2, frame);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs invokeSuspend on it directly, so the
        // returned value is always Unit.
        QuestionBankStateUpdater invokeSuspend = (QuestionBankStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TestViewModel viewModel = this.viewModel;
        a5.Q_2 allQuestions = viewModel.questions;
        boolean isEmpty = ((Collection) allQuestions.getValue()).isEmpty();
        UserSessionRepository userRepository = viewModel.userRepository;
        a5.Q_2 topicKey = viewModel.topicKey;
        a5.Q_2 subjectKey = viewModel.subjectKey;
        a5.Q_2 topics = viewModel.topics;
        int bankId = this.bankId;
        Soru soru;
        // reuse the loaded questions when they already belong to this bank
        if (!isEmpty && (soru = (Soru) CollectionsKt.firstOrNull((List) allQuestions.getValue())) != null && soru.getKonuId() == bankId) {
            // Only the first question is checked, so a list whose first item has konuId 12 counts
            // as bank 12 even if later items differ.
            SuccessResult k = new SuccessResult((List) allQuestions.getValue());
            topics.k(null, k);
            viewModel.loadQuestions();
        } else {
            subjectKey.j(null);
            topicKey.j(null);
            // Without an active user nothing is reset or started here.
            Kullanici kullanici = (Kullanici) userRepository.activeUserState.getValue();
            if (kullanici != null) {
                String str = (String) userRepository.selectedPeriodState.getValue();
                IdleResult idle = IdleResult.INSTANCE;
                topics.k(null, idle);
                EmptyList emptyList = EmptyList.INSTANCE;
                a5.Q_2 listState = viewModel.listState;
                listState.k(null, emptyList);
                // SubmitAnswer gets the bank id, user, selected period and grade. Its result is
                // not awaited, so the selectedOption step below sees the question list as it is
                // now.
                BuildersKt.v(ViewModelKt.getViewModelScope(viewModel), Dispatchers.b, 0,
                        new SubmitAnswer(viewModel, bankId, kullanici, str, this.grade, null), 2);
            }
        }
        // The user is read again, apart from the read in the branch above.
        Kullanici user = (Kullanici) userRepository.activeUserState.getValue();
        if (user != null) {
            String str2 = (String) subjectKey.getValue();
            a5.Q_2 settingsFlow2 = viewModel.selectedOption;
            int i4 = this.bankId;
            // ids 8000-8999 belong to question-bank tests
            if (i4 >= 8000 && i4 < 9000 && str2 != null) {
                // A null active bank skips the scan and uses the default name.
                BankInfo activeBank = (BankInfo) ((a5.Q_2) QuestionBankManager.unlockedBanksFlow.a).getValue();
                String str3;
                lookup: {
                    if (activeBank != null) {
                        // Searches every konu list of the bank for the first record owning a test
                        // whose testId equals topicKey's value; the first such record in map order
                        // supplies the name. For example, topicKey t7 inside konu Limit gives
                        // Limit, while no match anywhere gives Soru Bankası Testi.
                        for (Map.Entry<String, List<QBankKonuRecord>> entry : activeBank.konular.entrySet()) {
                            Iterator<QBankKonuRecord> it = entry.getValue().iterator();
                            Object next2;
                            konuLoop: while (true) {
                                if (!it.hasNext()) {
                                    next2 = null;
                                    break;
                                }
                                next2 = it.next();
                                ArrayList arrayList = ((QBankKonuRecord) next2).tests;
                                if (arrayList.isEmpty()) {
                                    continue;
                                }
                                Iterator it2 = arrayList.iterator();
                                do {
                                    if (!it2.hasNext()) {
                                        continue konuLoop;
                                    }
                                } while (!((QBankTestRecord) it2.next()).testId.equals(topicKey.getValue()));
                                break;
                            }
                            QBankKonuRecord myExamRecord = (QBankKonuRecord) next2;
                            if (myExamRecord != null) {
                                str3 = myExamRecord.name;
                                break lookup;
                            }
                        }
                    }
                    str3 = "Soru Bankası Testi";
                }
                // Example: bank id 8123 with 40 loaded questions yields Konu(8123, 900, name, 40,
                // 0, false, "", ""). The count is the list size at this moment.
                Konu konu = new Konu(i4, 900, str3, ((List) allQuestions.getValue()).size(), 0, false, "", "");
                settingsFlow2.k(null, konu);
            } else {
                String str4 = (String) userRepository.selectedPeriodState.getValue();
                // Ids below 8000 or from 9000 up, or a null subject key, look up the Konu by the
                // user's sinif, the id and the selected period.
                settingsFlow2.j(viewModel.questionRepository.findKonu(user.sinif, i4, str4));
            }
        }
        return Unit.INSTANCE;
    }
}
