/*
 * Fills the LazyColumn receiver given to invoke with four sections in a fixed order: a
 * MainScreenSlots header, an ActivationContent form, a LicenseSection and a ScreenContentLambda.
 * The constructor only stores its twenty captured states, callbacks and Android objects. invoke
 * hands a subset of them to each section, and some states are shared: licenseState and
 * loadingState reach both the activation form and the license section.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;

import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;
import app.runtime.MutableStateHolder;
import app.ui.compose.ScreenContentLambda;
import com.privelor.testmerkezi.AuraApplication;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HomeListBuilder extends Lambda implements Function1 {
    public final D.Z_2 headerState;
    public final AuraApplication application;
    public final D.Z_2 licenseState;
    public final Function0 onActivate;
    public final D.Z_2 codeState;
    public final D.Z_2 loadingState;
    public final D.Z_2 errorState;
    public final D.Z_2 banksState;
    public final Function0 onRefresh;
    public final D.Z_2 selectedBankState;
    public final D.Z_2 progressState;
    public final LisansAktivasyonViewModel viewModel;
    public final Activity activity;
    public final D.Z_2 dialogState;
    public final D.Z_2 messageState;
    public final Function1 onSelect;
    public final D.Z_2 filterState;
    public final Context context;
    public final D.Z_2 expandedState;
    public final Function0 onOpen;

    public HomeListBuilder(D.Z_2 headerState, AuraApplication application, D.Z_2 licenseState, Function0 onActivate, D.Z_2 codeState, D.Z_2 loadingState, D.Z_2 errorState, D.Z_2 banksState, Function0 onRefresh, D.Z_2 selectedBankState, D.Z_2 progressState, LisansAktivasyonViewModel viewModel, Activity activity, D.Z_2 dialogState, D.Z_2 messageState, Function1 onSelect, D.Z_2 filterState, Context context, D.Z_2 expandedState, Function0 onOpen) {
        super(1);
        this.headerState = headerState;
        this.application = application;
        this.licenseState = licenseState;
        this.onActivate = onActivate;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.banksState = banksState;
        this.onRefresh = onRefresh;
        this.selectedBankState = selectedBankState;
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.onSelect = onSelect;
        this.filterState = filterState;
        this.context = context;
        this.expandedState = expandedState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        r.d_2 listScope = (r.d_2) obj;
        // A null receiver throws here, before any section is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MainScreenSlots mainScreenSlots = new MainScreenSlots(this.headerState, this.application, 0);
        // Each section is wrapped in an L.a_2 with a distinct fixed integer and passed to r.d_2.i,
        // with the header first.
        r.d_2.i(listScope, null, new L.a_2(-307488266, mainScreenSlots, true), 3);
        // These four fields are declared as D.Z_2 but are cast to MutableStateHolder here, so the
        // caller must pass MutableStateHolder instances or invoke fails with ClassCastException.
        ActivationContent activationContent = new ActivationContent(this.application, (MutableStateHolder) this.licenseState, this.onActivate, (MutableStateHolder) this.codeState, (MutableStateHolder) this.loadingState, (MutableStateHolder) this.errorState);
        r.d_2.i(listScope, null, new L.a_2(1843021677, activationContent, true), 3);
        // LicenseSection receives fourteen of the captured values, including licenseState and
        // loadingState. ActivationContent also gets these two, so both sections hold the same
        // state objects.
        LicenseSection licenseSection = new LicenseSection(this.banksState, this.onRefresh, this.selectedBankState, this.progressState, this.viewModel, this.activity, this.dialogState, this.messageState, this.onSelect, this.licenseState, this.filterState, this.context, this.loadingState, this.expandedState);
        r.d_2.i(listScope, null, new L.a_2(96003886, licenseSection, true), 3);
        // The last section is built from onOpen and the context alone, with the kind argument 2.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(2, this.onOpen, this.context);
        r.d_2.i(listScope, null, new L.a_2(-1651013905, screenContentLambda, true), 3);
        return Unit.INSTANCE;
    }
}
