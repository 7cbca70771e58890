/*
 * A no-argument action bound to one view model. Kind 4 calls
 * createTransferRequestForPendingLicense and returns Unit; any other kind throws
 * IllegalStateException when invoked.
 */
package app.screen;

import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App click actions on the licence view model that R8 merged into one class; kind selects the call.
 * Only the kind of the screens in the build is here: 4, the error card's "TRANSFER TALEBİ OLUŞTUR",
 * which asks for a transfer of the pending licence code.
 */
public final class LicenseViewModelAction extends Lambda implements Function0 {
    public final LisansAktivasyonViewModel viewModel;
    public final int kind;

    public LicenseViewModelAction(LisansAktivasyonViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                // This class ignores the call's result. What happens when no licence is pending is
                // decided by the view model.
                viewModel.createTransferRequestForPendingLicense();
                return Unit.INSTANCE;
            default:
                // Construction accepts any kind, so an unsupported one fails only on click. For
                // example, kind 2 throws "LicenseViewModelAction kind 2".
                throw new IllegalStateException("LicenseViewModelAction kind " + kind);
        }
    }
}
