/*
 * Re-runs a labeled UI helper with the label, value and callback it captured, as a two-argument
 * callback. Kinds 0 and 1 call AppUiHelpers.labeledContent, while kind 2 and any other value call
 * AppUiPanels.labeledPanel. Each call passes D.q_2.R applied to changedFlags with its lowest bit
 * set.
 */
package app.screen;

import app.panels.AppUiPanels;
import app.ui2.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final Function1 callback;
    /**
     * Stored flags that are ORed with 1 before D.q_2.R on every call; for example 4 becomes 5.
     */
    public final int changedFlags;

    /**
     * The kind arrives in the fifth slot and changedFlags in the fourth, so swapping them changes
     * which helper runs.
     */
    public LabeledContentLambda(String str, String str2, Function1 function1, int i, int i3) {
        super(2);
        this.kind = i3;
        this.label = str;
        this.value = str2;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Function1 function1 = this.callback;
        String str = this.value;
        String str2 = this.label;
        D.o_2 composer = (D.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                AppUiHelpers.labeledContent(str2, str, function1, composer, D.q_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AppUiHelpers.labeledContent(str2, str, function1, composer, D.q_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                AppUiPanels.labeledPanel(str2, str, function1, composer, D.q_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AppUiPanels.labeledPanel(str2, str, function1, composer, D.q_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
