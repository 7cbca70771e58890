/*
 * Implements a zero-argument Kotlin function whose action is chosen per instance by kind, so one
 * class stands for several click handlers. The caller packs up to three values into first, second
 * and third. invoke later casts each slot to the type its kind expects, so a slot of the wrong
 * type throws ClassCastException on the click rather than at construction. Every handled kind
 * returns Unit.
 */
package k0;

import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * App click actions that R8 merged into one class under this library package; kind selects the
 * action on the three captured values. Only the kinds of the screens in the build are here.
 */
public final class F_2 extends Lambda implements Function0 {
    /**
     * The slots are untyped. Whether one holds a callback, a view model, a state or a record
     * depends only on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public F_2(Object first, Object second, Object third, int kind) {
        // The Lambda base is given arity 0, matching an invoke that takes no arguments.
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The splash's start action: runs the given action. */
    public F_2(Function0 start) {
        // Kind -1 reads only first. second and third stay null and are never read for it.
        this(start, null, null, -1);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // This is the kind built by the one-argument constructor; it only forwards to the
            // captured action.
            case -1:
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            // The version continue button: "demo" runs the first action, "full" the second; with
            // no choice (the button is then disabled) it does nothing.
            case 7: {
                // The value is compared by equals, so null or any string other than the two below
                // falls through with no action.
                Object choice = ((D.Z_2) third).getValue();
                if (Intrinsics.areEqual(choice, "demo")) {
                    ((Function0) first).invoke();
                } else if (Intrinsics.areEqual(choice, "full")) {
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE;
            }
            // A question-bank lesson chip: hands the bank id and the chosen lesson to the callback.
            case 3:
                ((kotlin.jvm.functions.Function2) first).invoke(second, third);
                // second and third go to the callback unchanged and in that order.
                return Unit.INSTANCE;
            // A question-bank test row's solve button: opens the test by its bank id and test id.
            case 6:
                ((kotlin.jvm.functions.Function2) first).invoke(second, ((app.license.QBankTestRecord) third).testId);
                // The test id is read from the record's testId field when clicked, and second
                // carries the bank id.
                return Unit.INSTANCE;
            // The licence success card's "BAŞLAT": the success is consumed, the card closed and the
            // continue action run.
            case 5:
                ((LisansAktivasyonViewModel) first).consumeSuccess();
                ((D.Z_2) third).setValue(Boolean.FALSE);
                ((Function0) second).invoke();
                // The continue action runs last, after the view model call and after the card
                // state is set to false.
                return Unit.INSTANCE;
            // Any other kind has no action here, so a wrong kind fails only when the click
            // arrives.
            default:
                throw new IllegalStateException("F_2 kind " + kind);
        }
    }
}
