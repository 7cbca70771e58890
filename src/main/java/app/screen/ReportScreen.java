/*
 * Composes the screen body inside the padding given by its caller. A box built from paddingValues
 * holds a GridBackground in SOLID_WHITE and a p1.p_2.b call whose content is a HomeListBuilder
 * made from all twenty fields. No field is read or changed here; each is copied to a local and
 * passed in the same order as this constructor, so HomeListBuilder's parameters must keep that
 * order.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable body for the settings screen's scaffold content. It holds every state and callback and
 * passes them all unchanged to HomeListBuilder (the settings list).
 */
public final class ReportScreen extends Lambda implements Function3 {
    public final D.Z_2 userState;
    public final AuraApplication application;
    public final D.Z_2 testsState;
    public final Function0 onRefresh;
    public final D.Z_2 selectedTestState;
    public final D.Z_2 resultState;
    public final D.Z_2 loadingState;
    public final D.Z_2 reportState;
    public final Function0 onRetry;
    public final D.Z_2 filterState;
    public final D.Z_2 searchState;
    public final LisansAktivasyonViewModel viewModel;
    public final Activity activity;
    public final D.Z_2 premiumState;
    public final D.Z_2 dialogState;
    public final Function1 onFilterChange;
    public final D.Z_2 messageState;
    public final Context context;
    public final D.Z_2 permissionState;
    public final Function0 onDismiss;

    public ReportScreen(D.Z_2 userState, AuraApplication application, D.Z_2 testsState, Function0 onRefresh,
            D.Z_2 selectedTestState, D.Z_2 resultState, D.Z_2 loadingState, D.Z_2 reportState, Function0 onRetry,
            D.Z_2 filterState, D.Z_2 searchState, LisansAktivasyonViewModel viewModel, Activity activity,
            D.Z_2 premiumState, D.Z_2 dialogState, Function1 onFilterChange, D.Z_2 messageState, Context context,
            D.Z_2 permissionState, Function0 onDismiss) {
        // Arity 3 matches invoke(paddingValues, composer, changed flags).
        super(3);
        this.userState = userState;
        this.application = application;
        this.testsState = testsState;
        this.onRefresh = onRefresh;
        this.selectedTestState = selectedTestState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.reportState = reportState;
        this.onRetry = onRetry;
        this.filterState = filterState;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.premiumState = premiumState;
        this.dialogState = dialogState;
        this.onFilterChange = onFilterChange;
        this.messageState = messageState;
        this.context = context;
        this.permissionState = permissionState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q.Q_2 paddingValues = (q.Q_2) o;
        D.o_2 composer = (D.o_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 to 3 of the flags are zero, 4 is added if composer.f(paddingValues) is true
        // and 2 otherwise. The result masked by 0x5b must equal 18 to skip. Example: flags 16 with
        // f false become 18, which skips when composer.z() is true. Flags 16 with f true become
        // 20, masked to 16, so the body is drawn.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.z()) {
            composer.L();
        } else {
            // paddingValues is applied only to this box modifier; the list inside receives no
            // padding from the caller.
            P.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                    paddingValues);
            P.g_2 alignment = P.b_2.b;
            composer.Q(733328855);
            i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.Q(-1323940314);
            int compositeKeyHash = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 boxContent = i0.W_2.i(boxModifier);
            composer.T();
            // Same choice as elsewhere: composer.O_3 selects composer.m(nodeFactory) or
            // composer.f0() before the measure policy and locals are set.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, measurePolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            // The compositeKeyHash is rewritten only when composer.O_3 is true or the stored value
            // differs.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                h4.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h4.e_2.p(0, boxContent, new D.y0_2(composer), composer, 2058660585);
            // GridBackground is called with only a visual state and no composer argument, and
            // before the list call.
            GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
            P.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0F, 600, 1),
                    24, 0.0F, 2);
            // The locals hold the same references as the fields, so HomeListBuilder shares state
            // holders and callbacks with this object.
            AuraApplication application = this.application;
            D.Z_2 reportState = this.reportState;
            D.Z_2 searchState = this.searchState;
            LisansAktivasyonViewModel viewModel = this.viewModel;
            D.Z_2 premiumState = this.premiumState;
            D.Z_2 dialogState = this.dialogState;
            Context context = this.context;
            D.Z_2 userState = this.userState;
            D.Z_2 testsState = this.testsState;
            Function0 onRefresh = this.onRefresh;
            D.Z_2 selectedTestState = this.selectedTestState;
            D.Z_2 resultState = this.resultState;
            D.Z_2 loadingState = this.loadingState;
            Function0 onRetry = this.onRetry;
            D.Z_2 filterState = this.filterState;
            Activity activity = this.activity;
            Function1 onFilterChange = this.onFilterChange;
            D.Z_2 messageState = this.messageState;
            D.Z_2 permissionState = this.permissionState;
            Function0 onDismiss = this.onDismiss;
            p1.p_2.b(listModifier, null, null, false, null, null, null, false,
                    new HomeListBuilder(userState, application, testsState, onRefresh, selectedTestState,
                            resultState, loadingState, reportState, onRetry, filterState, searchState, viewModel,
                            activity, premiumState, dialogState, onFilterChange, messageState, context,
                            permissionState, onDismiss),
                    composer, 6, 254);
            // Pairs with the opening sequence above. It must come after the list call so the list
            // is emitted inside the box.
            h4.e_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
