/*
 * A no-argument callback that resets three shared states when run, unless a Boolean state blocks
 * it, and returns Unit.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Clears the selection, query and filter unless the checked flag is set.
public final class ResetSelectionAction extends Lambda implements Function0 {
    /**
     * Selects the switch case, but case 0 and the default branch run identical steps, so every id
     * has the same effect.
     */
    public final int id;
    public final D.Z_2 isChecked;
    public final D.Z_2 selectedState;
    public final D.Z_2 queryState;
    public final D.Z_2 filterState;

    public ResetSelectionAction(D.Z_2 isChecked, D.Z_2 selectedState, D.Z_2 queryState, D.Z_2 filterState, int id) {
        super(0);
        this.id = id;
        this.isChecked = isChecked;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // isChecked must hold a non-null Boolean, because it is unboxed. The query goes
                // back to an empty string, while the selection and the filter become null.
                if (!(Boolean) this.isChecked.getValue()) {
                    this.selectedState.setValue(null);
                    this.queryState.setValue("");
                    this.filterState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                if (!(Boolean) this.isChecked.getValue()) {
                    this.selectedState.setValue(null);
                    this.queryState.setValue("");
                    this.filterState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
