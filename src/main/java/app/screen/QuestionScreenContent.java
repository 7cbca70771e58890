/*
 * Fills the lazy column of a single question page. It adds a question header item and a fixed item
 * after it, then either one PeriodSelectScreen item or one ChoiceOptionItem row per choice, and
 * finally the ClickableCardItem "next" card. The selection and answer state holders are passed to
 * several of these items, so a value written through one MutableState is seen by the others that
 * hold the same object. invoke only declares items; each one runs when the list composes it.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import app.ui.PeriodSelectScreen;

import com.privelor.testmerkezi.data.model.Soru;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionScreenContent extends Lambda implements Function1 {
    public final MutableState $answerState$delegate;
    public final boolean $loading;
    public final Lambda $onFinish;
    public final String $passage;
    public final int $pageIndex;
    public final TestViewModel $pageState;
    public final Soru $question;
    public final MutableState $score$delegate;
    public final MutableState $selected$delegate;
    public final boolean $showAnswer$delegate;

    @Override
    public final Object invoke(Object object) {
        LazyListContent $this$LazyColumn = (LazyListContent) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header receives the question together with the selected, show-answer, answer and
        // score state, so it can reflect changes to any of them.
        final QuestionHeaderContent questionHeader = new QuestionHeaderContent(this.$question, this.$selected$delegate, this.$showAnswer$delegate, this.$answerState$delegate, this.$score$delegate);
        LazyListContent.item($this$LazyColumn, null, new ComposableLambda(1473983345, questionHeader, true), 3);
        LazyListContent.item($this$LazyColumn, null, QuestionScreenSingletons.afterQuestionItem, 3);
        final TestViewModel pageState = this.$pageState;
        final boolean bl = this.$loading;
        final Soru question = this.$question;
        // When $loading is true, the choice rows are replaced by a single PeriodSelectScreen item
        // (kind 7) built from the question, the passage and the view model.
        if (bl) {
            final String string = this.$passage;
            final PeriodSelectScreen answerContent = new PeriodSelectScreen(question, string, pageState, this.$selected$delegate, 7);
            LazyListContent.item($this$LazyColumn, null, new ComposableLambda(1519373750, answerContent, true), 3);
        } else {
            List choices;
            // A null question or a null choice list falls back to EmptyList, giving zero rows
            // rather than a NullPointerException; a question with 4 choices produces 4 rows.
            if (question == null || (choices = question.getChoices()) == null) {
                choices = EmptyList.INSTANCE;
            }
            final int i = choices.size();
            // ItemAccessAction kind 13 over the same list is passed as the third argument of
            // items, alongside the row content.
            final ItemAccessAction itemAccessAction = new ItemAccessAction(13, choices);
            // $passage is passed as the selected text, so a row is marked selected when its label
            // equals $passage.
            final ChoiceOptionItem choiceOptionItem = new ChoiceOptionItem(choices, this.$passage, pageState, this.$selected$delegate, this.$answerState$delegate);
            $this$LazyColumn.items(i, null, itemAccessAction, new ComposableLambda(-1091073711, choiceOptionItem, true));
        }
        // The next card is added in both branches; it receives $pageIndex as the count that
        // NextQuestionAction compares against and $selected$delegate as the page holder it reads.
        final ClickableCardItem clickableCardItem = new ClickableCardItem(this.$pageIndex, pageState, (Function0) this.$onFinish, this.$selected$delegate);
        LazyListContent.item($this$LazyColumn, null, new ComposableLambda(-1739200199, clickableCardItem, true), 3);
        return Unit.INSTANCE;
    }

    public QuestionScreenContent(int pageIndex, MutableState selected, MutableState answerState, MutableState score, Function0 onFinish, Soru question, String passage, TestViewModel pageState, boolean loading, boolean showAnswer) {
        super(1);
        this.$loading = loading;
        this.$question = question;
        this.$selected$delegate = selected;
        this.$showAnswer$delegate = showAnswer;
        this.$answerState$delegate = answerState;
        this.$score$delegate = score;
        this.$passage = passage;
        this.$pageState = pageState;
        this.$pageIndex = pageIndex;
        this.$onFinish = (Lambda) onFinish;
    }
}
