/*
 * Renders the full-width "next" card at the end of a question list. It places a spacer of height
 * 20, then a surface with 14-rounded corners in the theme's primary color whose content is
 * QuestionScreenSingletons.nextButtonContent. Clicking the card runs a NextQuestionAction built
 * from the count, view model, completion callback and page holder that this item captures, so the
 * paging logic lives in that action and not here.
 */
package app.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.SurfaceBox;
import app.ui.ThemeColors;
import app.ui.ThemeColorsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableCardItem extends Lambda implements Function3 {
    public final int $activeQuestionCount;
    public final MutableState $currentPage$delegate;
    public final TestViewModel $state;
    public final Lambda $onComplete;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope) object;
        final Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Re-rendering is skipped only when the changed flags masked with 81 equal 16 and the
        // composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Spacer.place(composer, SizeModifiers.height(modifierCompanion, 20));
            final RoundedShape roundedShape = RoundedShapes.rounded(14);
            long containerColor = ((ThemeColors) composer.consume(ThemeColorsHolder.local)).primary;
            // A new action is built on each composition from the captured fields; the page value
            // inside $currentPage$delegate is read only when the click fires.
            final NextQuestionAction onClick = new NextQuestionAction(this.$activeQuestionCount, this.$state, (Function0) this.$onComplete, this.$currentPage$delegate);
            final Modifier modifier = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, onClick, 7);
            SurfaceBox.surface(modifier, roundedShape, containerColor, 0L, 0.0F, 0.0F, null, QuestionScreenSingletons.nextButtonContent, composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }

    /**
     * QuestionScreenContent passes its $pageIndex as activeQuestionCount and its
     * $selected$delegate as currentPage.
     */
    public ClickableCardItem(int activeQuestionCount, TestViewModel state, Function0 onComplete, MutableState currentPage) {
        super(3);
        this.$activeQuestionCount = activeQuestionCount;
        this.$state = state;
        this.$onComplete = (Lambda) onComplete;
        this.$currentPage$delegate = currentPage;
    }
}
