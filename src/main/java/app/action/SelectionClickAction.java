/*
 * Checks two flag states and either runs the printout action or calls onLocked, so the caller
 * decides what a locked tap does.
 */
package app.action;

import app.navigation.DersOutputAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The printout card's click on TestSelectionScreen (kind 5): with either state set (premium or
 * dev mode, as TestKonuListesiScreen reads them) it runs the printout action, otherwise it raises
 * the purchase dialog through onLocked.
 */
public final class SelectionClickAction extends Lambda implements Function0 {
    public final DersOutputAction printout;
    public final Function0 onLocked;
    public final D.Z_2 first;
    public final D.Z_2 second;
    public final int kind;

    public SelectionClickAction(DersOutputAction printout, Function0 onLocked, D.Z_2 first, D.Z_2 second, int kind) {
        super(0);
        this.printout = printout;
        this.onLocked = onLocked;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both flags are unboxed with booleanValue(), so each must hold a non-null Boolean. The
        // second is read only when the first is false.
        if (((Boolean) this.first.getValue()).booleanValue() || ((Boolean) this.second.getValue()).booleanValue()) {
            this.printout.invoke();
        } else {
            this.onLocked.invoke();
        }
        return Unit.INSTANCE;
    }
}
