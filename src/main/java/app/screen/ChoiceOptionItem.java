/*
 * Renders one answer-choice row of a lazy list. For a given index it looks up the Choice and marks
 * it selected when its label equals $selectedText. It then passes the choice to
 * AppUiHelpers.choiceItem with a ChoiceAction bound to the view model and a remembered
 * ChoiceCallback bound to $onChooseState, and places a spacer of height 10 after it.
 * QuestionScreenContent builds one instance and hands it to items, so invoke runs once for each
 * index the list composes.
 */
package app.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.privelor.testmerkezi.data.model.Choice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceOptionItem extends Lambda implements Function4 {
    public final List $choices;
    public final MutableState $onChooseState;
    public final String $selectedText;
    public final MutableState $selectedTextState$delegate;
    public final TestViewModel $state;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        final LazyItemScope $this$items = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        final Composer $composer = (Composer) object3;
        int $changed = ((Number) object4).intValue();
        int flags;
        // When the caller has not already reported whether the item scope changed (bits 0xe
        // clear), the composer is asked and 4 or 2 is ORed in; the index gets the same treatment
        // below with 32 or 16.
        if (($changed & 0xe) == 0) {
            flags = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // The body is skipped only when the combined flags equal 146 under mask 0x2db and the
        // composer is currently skipping; otherwise the row is recomposed.
        if (((($changed & 0x70) == 0 ? flags | ($composer.changed(index) ? 32 : 16) : flags) & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Choice choice = (Choice) this.$choices.get(index);
            String label = choice.getLabel();
            // Intrinsics.areEqual treats two nulls as equal, so a null label counts as selected
            // when $selectedText is also null.
            boolean selected = Intrinsics.areEqual(this.$selectedText, label);
            final ZoneState normal = ZoneState.NORMAL;
            final TestViewModel state = this.$state;
            final MutableState selectedTextState$delegate = this.$selectedTextState$delegate;
            final ChoiceAction choiceAction = new ChoiceAction(state, choice, selectedTextState$delegate, 8);
            // The callback is created once and remembered in this replaceable group, so
            // recompositions reuse the same Function1 instance; the ChoiceAction above is rebuilt
            // on every pass.
            $composer.startReplaceableGroup(-1527811581);
            Object cached = $composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new ChoiceCallback(this.$onChooseState, 24);
                $composer.updateRememberedValue(cached);
            }
            Function1 onChoose = (Function1) cached;
            $composer.endReplaceableGroup();
            AppUiHelpers.choiceItem(choice, selected, normal, choiceAction, onChoose, $composer, 24960);
            Spacer.place($composer, SizeModifiers.height(Modifier.Companion, 10));
        }
        return Unit.INSTANCE;
    }

    public ChoiceOptionItem(List choices, String selectedText, TestViewModel state, MutableState selectedTextState, MutableState onChooseState) {
        super(4);
        this.$choices = choices;
        this.$selectedText = selectedText;
        this.$state = state;
        this.$selectedTextState$delegate = selectedTextState;
        this.$onChooseState = onChooseState;
    }
}
