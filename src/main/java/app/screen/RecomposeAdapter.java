/*
 * Redraws one of four row composables from values stored in its fields, and the $kind field
 * chooses which one. Each constructor fixes how $$dirty, $type and $$dirty1 are read. Kind 0 holds
 * a Ders, a flag and a Function1 for DensityUnits.LessonToggleRow, and kind 1 holds two
 * NavigateActions for NavigateActionRow. Kind 2 holds a modifier and a Function0Callback for
 * ScreenWidgets.ActionRow, and any other kind holds a D0.h_2 and an x.H_2 for
 * ScreenWidgets.DetailRow.
 */
package app.screen;

import app.navigation.NavigateAction;
import app.units.DensityUnits;
import app.widgets.ScreenWidgets;

import com.privelor.testmerkezi.data.model.Ders;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RecomposeAdapter extends Lambda implements Function2 {
    /**
     * The first two constructors fix this at 2 and 0; only the last constructor takes it from its
     * argument, so only that one can yield kind 1 or the DetailRow branch.
     */
    public final int $kind;
    public final Object $$dirty;
    public final Object $type;
    public final boolean $$dirty1;
    public final int $$changed;

    public RecomposeAdapter(P.o_2 modifier, Function0Callback function0Callback, boolean z, int i) {
        super(2);
        this.$kind = 2;
        this.$$dirty = modifier;
        this.$type = function0Callback;
        this.$$dirty1 = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        D.o_2 composer = (D.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Every branch ORs the stored $$changed with 1 before passing it through
                    // D.q_2.R; for example, 4 becomes 5.
                    int iR = D.q_2.R(this.$$changed | 1);
                    boolean z = this.$$dirty1;
                    Function1 function1 = (Function1) this.$type;
                    DensityUnits.LessonToggleRow((Ders) this.$$dirty, z, function1, composer, iR);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int iR = D.q_2.R(this.$$changed | 1);
                    NavigateAction firstAction = (NavigateAction) this.$$dirty;
                    NavigateAction secondAction = (NavigateAction) this.$type;
                    DensityUnits.NavigateActionRow(this.$$dirty1, firstAction, secondAction, composer, iR);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int iR = D.q_2.R(this.$$changed | 1);
                    Function0Callback function0 = (Function0Callback) this.$type;
                    boolean z = this.$$dirty1;
                    ScreenWidgets.ActionRow((P.o_2) this.$$dirty, function0, z, composer, iR);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iR2 = D.q_2.R(this.$$changed | 1);
                    D0.h_2 text = (D0.h_2) this.$$dirty;
                    x.H_2 state = (x.H_2) this.$type;
                    ScreenWidgets.DetailRow(this.$$dirty1, text, state, composer, iR2);
                    return Unit.INSTANCE;
                }
        }
    }

    public RecomposeAdapter(Ders ders, boolean z, Function1 function1, int i) {
        super(2);
        this.$kind = 0;
        this.$$dirty = ders;
        this.$$dirty1 = z;
        this.$type = function1;
        this.$$changed = i;
    }

    /**
     * Callers must pair i2 with matching types: for kind 1 both objects must be NavigateActions,
     * and for other values beyond 2 they must be D0.h_2 and x.H_2, or the casts in invoke throw
     * ClassCastException.
     */
    public RecomposeAdapter(boolean z, Serializable serializable, Object obj, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$$dirty1 = z;
        this.$$dirty = serializable;
        this.$type = obj;
        this.$$changed = i;
    }
}
