/*
 * Zero-argument callback whose invoke branches on actionId, fixed at construction, to act on the
 * shared viewModel and textState; each branch returns Unit.
 */
package app.screen;

import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Lisans diyaloğu eylemleri: 0 kapat, 1 kodu gönder, diğerleri kodu ikinci seçenekle gönder. */
public final class DialogActionLambda extends Lambda implements Function0 {
    public final int actionId;
    public final LisansAktivasyonViewModel viewModel;
    public final D.Z_2 textState;

    /**
     * The int comes last in the constructor but decides the branch; super(0) matches the
     * zero-argument invoke.
     */
    public DialogActionLambda(LisansAktivasyonViewModel licenseActivationViewModel, D.Z_2 textState, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = licenseActivationViewModel;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.textState.setValue(Boolean.FALSE);
                this.viewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                // The text is read when the action fires, so the code sent is whatever textState
                // holds at that moment, cast to String.
                String str = (String) this.textState.getValue();
                this.viewModel.activateLicense(str, false);
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.textState.getValue();
                this.viewModel.activateLicense(str2, true);
                return Unit.INSTANCE;
        }
    }
}
