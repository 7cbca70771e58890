/*
 * Forwards composition to the wrapped slot, replacing the received change mask with 0. Kinds other
 * than 2 and 3 throw IllegalStateException before the slot runs, and kinds 2 and 3 behave
 * identically.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The leading (kind 2) and trailing (kind 3) slots of a card row, each composing the slot it holds
 * under the content colour provided around it.
 */
public final class SlotLambda extends Lambda implements Function2 {
    public final Function2 slot;
    public final int kind;

    public SlotLambda(Function2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("SlotLambda kind " + kind);
        }
        // The slot's own return value is handed back unchanged.
        return slot.invoke(composer, 0);
    }
}
