/*
 * Holds the seven arguments of one CourseItemLayout.CourseItem call. When invoked with a composer
 * and an int, it makes that same call again with the stored values, so the row can be drawn again
 * later without the caller keeping those values.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Recomposition callback that calls the course row composable again with its captured arguments. */
public final class ActionButtonLambda extends Lambda implements Function2 {
    public final String text;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 content;
    /**
     * These are the flags handed on to the next call. invoke always sets bit 1 on them before they
     * reach D.q_2.R.
     */
    public final int changed;

    public ActionButtonLambda(String text, int primaryValue, int secondaryValue, boolean enabled, Function0 onClick, Function2 content, int changed) {
        super(2);
        this.text = text;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on here: stored flags of 4 reach D.q_2.R as 5, and stored flags of 5
        // stay 5.
        int updatedChanged = D.q_2.R(this.changed | 1);
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        Function2 content = this.content;
        String text = this.text;
        // Argument order must match CourseItemLayout.CourseItem, which takes text, the two ints,
        // enabled, onClick and content.
        courses.CourseItemLayout.CourseItem(text, this.primaryValue, this.secondaryValue, enabled, onClick, content, (D.o_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
