/*
 * Click handler that advances a test by one question or ends it. It compares the page value held
 * in $currentPage$delegate with the last page index and then either moves the view model's
 * currentIndex forward or calls finishTest.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NextQuestionAction extends Lambda implements Function0 {
    public final int $activeQuestionCount;
    public final MutableState $currentPage$delegate;
    public final TestViewModel $state;
    public final Lambda $onComplete;

    @Override
    public final Object invoke() {
        // With activeQuestionCount 5 the last page is 4: on page 2 currentIndex moves forward,
        // while on page 4 the test is finished and $onComplete runs afterwards.
        int currentPage = ((Number) this.$currentPage$delegate.getValue()).intValue();
        int lastPage = this.$activeQuestionCount - 1;
        TestViewModel state = this.$state;
        if (currentPage < lastPage) {
            MutableStateFlow currentIndex = state.currentIndex;
            // Before the last page, currentIndex is incremented only while it is below the last
            // question index; with 10 questions, an index of 9 finishes the test here instead,
            // without calling $onComplete.
            if (((Number) currentIndex.getValue()).intValue() < ((List) state.questions.getValue()).size() - 1) {
                currentIndex.setValue(((Number) currentIndex.getValue()).intValue() + 1);
            } else {
                state.finishTest();
            }
        } else {
            state.finishTest();
            ((Function0) this.$onComplete).invoke();
        }
        return Unit.INSTANCE;
    }

    public NextQuestionAction(int activeQuestionCount, TestViewModel state, Function0 onComplete, MutableState currentPage) {
        // The arity 0 matches Function0.
        super(0);
        this.$activeQuestionCount = activeQuestionCount;
        this.$state = state;
        this.$onComplete = (Lambda) onComplete;
        this.$currentPage$delegate = currentPage;
    }
}
