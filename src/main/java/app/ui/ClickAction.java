/*
 * Two click handlers over one shared selection state: one stores a user's id in it, the other
 * reads the id back and reports it. Both must be built with the same state object, or a confirm
 * tap cannot see the id an earlier tap stored.
 */
package app.ui;

import com.privelor.testmerkezi.data.model.Kullanici;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Click actions of the user picker, chosen by kind: 15 selects the captured user (its id goes into
 * the selection state); 16 hands the selected id to the captured callback, doing nothing while no
 * user is selected.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;
    public final MutableState selectedState;

    public ClickAction(int kind, Object captured, MutableState selectedState) {
        super(0);
        this.kind = kind;
        this.captured = captured;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 15 takes the reporting branch. There captured must be a Function1,
        // and for kind 15 a Kullanici, or the cast throws ClassCastException.
        if (this.kind == 15) {
            this.selectedState.setValue(((Kullanici) this.captured).id);
        } else {
            // A null value means nothing is selected yet and skips the callback, so a confirm
            // before any user tap does nothing.
            Integer selectedId = (Integer) this.selectedState.getValue();
            if (selectedId != null) {
                ((Function1) this.captured).invoke(selectedId);
            }
        }
        return Unit.INSTANCE;
    }
}
