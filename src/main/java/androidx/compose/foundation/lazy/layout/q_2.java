/*
 * Writes one Boolean to the captured MutableState per click, with kind deciding the value. Most
 * kinds write a fixed true or false, and kind 19 flips the current value. Unlisted kinds throw
 * IllegalStateException. Stacked case labels share one write, so many screens' open and close
 * actions reduce to the same few branches.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App click actions that R8 merged into one class under this library package; kind selects the
 * action on the captured state. Only the kinds of the screens in the build are here.
 */
public final class q_2 extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public q_2(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The continue card: 1 opens the course popup, 2 dismisses it.
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The user-type cards: 23 and 25 choose the single user, 24 and 26 the multi user.
            case 23:
            case 25:
                // The state means "multi user chosen": 23 and 25 store false and 24 and 26 store
                // true.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The licence screen's "KOD ALMAK İSTİYORUM" (28) and "KURUMSAL BİLGİ AL" (29) set the flag
            // of their dialog; 3 clears the course dialog's flag of the system section.
            case 28:
            case 29:
            // The settings list's licence section: "KOD TEMİNİ BİLGİSİ" (4) and the request card's
            // second action (5) open the code-request dialog, "BİLGİ" (6) the info dialog.
            case 4:
            case 5:
            case 6:
            // The parent-portal card opens its QR dialog (7); 8 dismisses it.
            case 7:
                // Cases 28, 29 and 4 to 7 all reach this single write of true. A new case label
                // added anywhere in that run joins the same branch.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
            case 8:
            // 17 dismisses the analysis screen's locked-report dialog.
            case 17:
                // 3, 8 and 17 likewise share this one write of false.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The topic selection's season menu: 19 toggles it, 20 closes it.
            case 19:
                // The current value is unboxed, so a null value throws NullPointerException.
                // Example: false becomes true, and a second tap turns it back to false.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 20:
                // 20 always writes false, so closing the menu does not depend on its prior value.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q_2 kind " + kind);
        }
    }
}
