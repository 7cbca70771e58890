package app.navigation;

import androidx.lifecycle.Q_2;

import app.quiz.repo.IdleResult;
import app.quiz.repo.LoadQbankTest;
import app.quiz.repo.SuccessResult;
import app.quiz.repo.TestViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Loads questions for a subject and topic, reusing the cached list when it already matches.
 */
public final class ReloadSorular extends F4.SuspendLambda implements M4.Function2 {
    public final TestViewModel viewModel;
    public final String $subjectKey;
    public final String $conceptKey;

    public ReloadSorular(D4.Continuation continuation, String str, String str2, TestViewModel testViewModel) {
        super(2, continuation);
        this.viewModel = testViewModel;
        this.$subjectKey = str;
        this.$conceptKey = str2;
    }

    @Override
    public final D4.Continuation create(Object obj, D4.Continuation continuation) {
        return new ReloadSorular(continuation, this.$subjectKey, this.$conceptKey, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadSorular) create((X4.CoroutineScope) obj, (D4.Continuation) obj2)).invokeSuspend(z4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p0.d_2.o(obj);
        // Reload only when nothing is cached for the same subject and topic
        if (((Collection) this.viewModel.questions.getValue()).isEmpty() || !N4.Intrinsics.areEqual(this.viewModel.subjectKey.getValue(), this.$subjectKey) || !N4.Intrinsics.areEqual(this.viewModel.topicKey.getValue(), this.$conceptKey)) {
            // Keys are updated before the load starts so later checks compare against the new
            // selection.
            this.viewModel.subjectKey.k(null, this.$subjectKey);
            this.viewModel.topicKey.k(null, this.$conceptKey);
            a5.Q_2 topicsFlow = this.viewModel.topics;
            IdleResult idleResult = IdleResult.INSTANCE;
            topicsFlow.getClass();
            // The topics state resets to idle and wrong answers are cleared, so stale results
            // never show during the load.
            topicsFlow.k(null, idleResult);
            a5.Q_2 wrongAnswersFlow = this.viewModel.wrongAnswers;
            Object emptyList = EmptyList.INSTANCE;
            wrongAnswersFlow.getClass();
            wrongAnswersFlow.k(null, emptyList);
            // The load runs in the view model's scope, so it outlives this coroutine but ends with
            // the view model.
            X4.F_2.v(Q_2.j(this.viewModel), X4.N_2.b, 0, new LoadQbankTest(null, this.$subjectKey, this.$conceptKey, this.viewModel), 2);
        } else {
            // The cached list is published as success directly, with no repository call.
            SuccessResult successResult = new SuccessResult((List) this.viewModel.questions.getValue());
            a5.Q_2 topicsFlow2 = this.viewModel.topics;
            topicsFlow2.getClass();
            topicsFlow2.k(null, successResult);
            this.viewModel.loadQuestions();
        }
        return z4.Unit.INSTANCE;
    }
}
