/*
 * A single-argument callback that writes the value it receives into the captured MutableState and
 * returns Unit. Kind chooses the branch, though every kind handled here stores the value as it is,
 * with no type check.
 */
package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App value callbacks that R8 merged into one class; kind selects the action on the captured state.
 * Only the kinds of the screens in the build are here.
 */
public final class StateSetterLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // The grade-12 exam subject field: stores the typed text.
            case 7:
                state.setValue(value);
                return Unit.INSTANCE;
            // A question card's answer callbacks (visual, image-stem and group questions): store
            // the chosen answer.
            case 15:
            case 16:
            case 17:
                state.setValue(value);
                return Unit.INSTANCE;
            // Any other kind fails at once with the kind in the message; for example, kind 8
            // throws IllegalStateException on its first call.
            default:
                throw new IllegalStateException("StateSetterLambda kind " + kind);
        }
    }
}
