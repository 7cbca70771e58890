/*
 * Gates the course printout on two flags. If premiumState or devModeState holds Boolean.TRUE, the
 * printout action runs; otherwise purchaseDialogState is set to true.
 */
package actions;

import app.navigation.DersOutputAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The printout card's click on TopicSelectionScreen (kind 3): with either state set (premium or dev
 * mode, as KonuSecimScreen reads them for its card) it runs the course printout, otherwise it
 * raises the purchase dialog's flag.
 */
public final class SelectionAction extends Lambda implements Function0 {
    public final DersOutputAction printout;
    public final D.Z_2 premiumState;
    public final D.Z_2 devModeState;
    public final D.Z_2 purchaseDialogState;
    public final int kind;

    public SelectionAction(DersOutputAction printout, D.Z_2 premiumState, D.Z_2 devModeState, D.Z_2 purchaseDialogState, int kind) {
        super(0);
        this.printout = printout;
        this.premiumState = premiumState;
        this.devModeState = devModeState;
        this.purchaseDialogState = purchaseDialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Boolean.TRUE.equals treats a null or non-Boolean value as false, so an unset flag opens
        // the purchase dialog instead of throwing. The dev mode flag is read only when premium is
        // not true.
        if (Boolean.TRUE.equals(this.premiumState.getValue()) || Boolean.TRUE.equals(this.devModeState.getValue())) {
            this.printout.invoke();
        } else {
            this.purchaseDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
