/*
 * A one-argument callback that stores whatever it receives in its captured state and returns Unit.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the value it is called with into the captured state; kind numbers the place it is made
 * (18 to 23: the answer callbacks of a question card, 9: a main-screen field, 1 to 6: the request
 * form's fields).
 */
public final class StateSetter extends Lambda implements Function1 {
    public final D.Z_2 state;
    public final int kind;

    public StateSetter(D.Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is passed on untyped and unconverted, so the caller must hand over the type
        // the state holds; kind has no effect on what is written.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
