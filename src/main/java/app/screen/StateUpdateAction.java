/*
 * Runs as a no-argument callback that reads or writes the captured state, with kind choosing the
 * action. Kinds 0 to 14 write a fixed value and return Unit: false, an EgitimDuzeyi level, "demo"
 * or "full", a term name, or null. Kinds 15 to 17 and the default read the value and return
 * something built from it.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final int kind;
    public final D.Z_2 state;

    public StateUpdateAction(D.Z_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 set the same false value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(EgitimDuzeyi.ILKOGRETIM);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(EgitimDuzeyi.LISE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(EgitimDuzeyi.ILKOGRETIM);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(EgitimDuzeyi.LISE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("demo");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue("full");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("demo");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("full");
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 14 clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("GÜZ DÖNEMİ");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("BAHAR DÖNEMİ");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue("YAZ DÖNEMİ");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Keeps, in their original order, the elements whose b.a equals "composable"; an
                // empty list gives an empty result, and the source list is left unchanged.
                ArrayList arrayList = new ArrayList();
                for (Object obj : (List) this.state.getValue()) {
                    if (Intrinsics.areEqual(((o1.l_2) obj).b.a, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 16:
                // The state must hold a Function1 here; any other value fails the cast.
                return new r.d_2((Function1) this.state.getValue());
            case 17:
                return (List) this.state.getValue();
            default:
                Object value = this.state.getValue();
                // getClass() on a null value throws NullPointerException, so a null state fails
                // here rather than being returned; a non-Boolean value fails the cast below.
                value.getClass();
                return (Boolean) value;
        }
    }
}
