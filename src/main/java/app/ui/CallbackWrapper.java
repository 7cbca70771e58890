/*
 * Wraps a no-argument callback as a Kotlin function object: invoke runs the callback once and
 * returns Unit, discarding whatever the callback returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click handler that calls the wrapped callback; kind numbers the place it is made (9: the add
 * card of the user picker).
 */
public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    /**
     * kind is only stored here; invoke behaves the same for every kind.
     */
    public CallbackWrapper(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
