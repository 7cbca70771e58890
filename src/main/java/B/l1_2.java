/*
 * Runs one of four no-argument actions chosen by kind and casts its two untyped captures to the
 * types that kind needs. Each case returns Unit, and an unknown kind throws IllegalStateException.
 * A capture of the wrong type for its kind fails with ClassCastException on the click, not when
 * the action is built.
 */
package B;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App click actions that R8 merged into one class under this library package; kind selects the
 * action. Only the kinds of the screens in the build are here.
 */
public final class l1_2 extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its type depends on kind: a Function1 for 12 and 17, a course for 13, and a Context for 19.
     */
    public final Object first;
    /**
     * The course for 12, a D.Z_2 state for 13 and 17, and the catalogue bank for 19.
     */
    public final Object second;

    public l1_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // A home course card: opens the course (hands its id to the navigation callback).
            case 12:
                ((Function1) first).invoke(((com.privelor.testmerkezi.data.model.Ders) second).id);
                return Unit.INSTANCE;
            // A question-bank course row: selects the course by its id.
            case 13:
                ((D.Z_2) second).setValue(((com.privelor.testmerkezi.data.model.Ders) first).id);
                return Unit.INSTANCE;
            // The user-type continue button: hands the choice held in the state to the callback
            // when pressed.
            case 17:
                ((Function1) first).invoke(((D.Z_2) second).getValue());
                return Unit.INSTANCE;
            // A catalogue bank's activation (an unlocked bank that is not the active one): stores its
            // id as the active bank's, the counterpart of ContextAction's kind 4.
            case 19:
                ((android.content.Context) first).getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).edit()
                        .putString("qbank_active_bank_id", ((app.license.CatalogBankItem) second).questionBankId).apply();
                // The preference is written before activeBankId is set. apply() saves
                // asynchronously, so readers of activeBankId may see the new id before the write
                // reaches storage.
                app.license.QuestionBankManager.activeBankId.setValue(((app.license.CatalogBankItem) second).questionBankId);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("l1_2 kind " + kind);
        }
    }
}
