/*
 * A one-argument callback. Each call stores whatever value it receives in selectionState, even the
 * value already there, and then empties subjectState. So re-choosing the current entry still
 * clears the typed subject.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The exam list header's selector callback (MainScreenContent kind 1, made there under the name of
 * StateUpdateAction, whose no-argument kinds are another class): the chosen value is stored in
 * the selection and the subject text typed for the previous selection is cleared, as the continue
 * card's course list and SelectionAction kind 1 do. The two further states it is made with are
 * held as given; nothing in the tree says what a selection does to them.
 */
public final class HeaderSelectAction extends Lambda implements Function1 {
    public final int kind;
    public final D.T0_2 selectionState;
    public final D.Z_2 subjectState;
    public final D.Z_2 thirdState;
    public final D.Z_2 fourthState;

    /**
     * The constructor takes the states first and kind last, which differs from the field order;
     * callers must match this order.
     */
    public HeaderSelectAction(D.T0_2 selectionState, D.Z_2 subjectState, D.Z_2 thirdState, D.Z_2 fourthState, int kind) {
        super(1);
        this.kind = kind;
        this.selectionState = selectionState;
        this.subjectState = subjectState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object value) {
        this.selectionState.setValue(value);
        // The cleared subject is the empty string, not null.
        this.subjectState.setValue("");
        return Unit.INSTANCE;
    }
}
