/*
 * A no-argument callback that runs onAction depending on a shared state holder, with kind choosing
 * the rule. Kind 0 runs it only while the state is false, and kinds 1 and 2 run it and reset the
 * state to 0 when it is non-zero. Any other kind sets the state to false and then runs it.
 */
package app.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleResetAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onAction;
    public final D.Z_2 state;

    public ToggleResetAction(Function0 onAction, D.Z_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state must hold a Boolean here; any other value makes the cast throw
                // ClassCastException.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    onAction.invoke();
                }
                return Unit.INSTANCE;
            case 1: {
                D.Z_2 state = this.state;
                // The reset follows onAction, so onAction still sees the old non-zero value; a
                // state of 0 runs nothing.
                if (((Number) state.getValue()).intValue() != 0) {
                    onAction.invoke();
                    state.setValue(0);
                }
                break;
            }
            // Same rule as kind 1.
            case 2: {
                D.Z_2 state = this.state;
                if (((Number) state.getValue()).intValue() != 0) {
                    onAction.invoke();
                    state.setValue(0);
                }
                break;
            }
            default: {
                // The state is cleared before onAction runs, the reverse order of kinds 1 and 2.
                Boolean falseValue = false;
                state.setValue(falseValue);
                onAction.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
