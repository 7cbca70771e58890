/*
 * Coroutine body that either reloads the question bank for a subject and topic or reuses the
 * questions already held by the TestViewModel. A reload happens when the cached list is empty or
 * either stored key differs from the requested one. It hands new keys, an IdleResult and an empty
 * wrong-answer list to the view model's holders, then launches LoadQbankTest on the IO dispatcher.
 * Otherwise the cached list is republished as a SuccessResult and loadQuestions is called.
 */
package app.navigation;

import androidx.lifecycle.Q_2;

import app.quiz.repo.IdleResult;
import app.quiz.repo.LoadQbankTest;
import app.quiz.repo.SuccessResult;
import app.quiz.repo.TestViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ReloadSorular extends F4.SuspendLambda implements Function2 {
    public final TestViewModel viewModel;
    public final String $subjectKey;
    public final String $conceptKey;

    public ReloadSorular(Continuation continuation, String str, String str2, TestViewModel testViewModel) {
        super(2, continuation);
        this.viewModel = testViewModel;
        this.$subjectKey = str;
        this.$conceptKey = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadSorular(continuation, this.$subjectKey, this.$conceptKey, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadSorular) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reload only when nothing is cached for the same subject and topic
        if (((Collection) this.viewModel.questions.getValue()).isEmpty() || !Intrinsics.areEqual(this.viewModel.subjectKey.getValue(), this.$subjectKey) || !Intrinsics.areEqual(this.viewModel.topicKey.getValue(), this.$conceptKey)) {
            this.viewModel.subjectKey.k(null, this.$subjectKey);
            this.viewModel.topicKey.k(null, this.$conceptKey);
            // topics gets IdleResult and wrongAnswers an empty list through k before the load is
            // launched.
            a5.Q_2 topicsFlow = this.viewModel.topics;
            IdleResult idleResult = IdleResult.INSTANCE;
            // getClass() throws a NullPointerException early when the holder is null.
            topicsFlow.getClass();
            topicsFlow.k(null, idleResult);
            a5.Q_2 wrongAnswersFlow = this.viewModel.wrongAnswers;
            Object emptyList = EmptyList.INSTANCE;
            wrongAnswersFlow.getClass();
            wrongAnswersFlow.k(null, emptyList);
            // LoadQbankTest runs in the scope from Q_2.j(viewModel) on the IO dispatcher, not in
            // the scope running this body.
            BuildersKt.launch(Q_2.j(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadQbankTest(null, this.$subjectKey, this.$conceptKey, this.viewModel));
        } else {
            // Example: questions holds 10 items and both keys match, so those 10 are wrapped in a
            // SuccessResult with no reload.
            SuccessResult successResult = new SuccessResult((List) this.viewModel.questions.getValue());
            a5.Q_2 topicsFlow2 = this.viewModel.topics;
            topicsFlow2.getClass();
            topicsFlow2.k(null, successResult);
            this.viewModel.loadQuestions();
        }
        return Unit.INSTANCE;
    }
}
