/*
 * Supplies a content body that receives padding values. It opens a layout node whose modifier
 * combines the FillElement c_2.c with that padding, draws a SOLID_WHITE grid background, and calls
 * p1.p_2.b with a ResultsListBuilder as its content. The constructor stores all eighteen captured
 * fields only to forward them unchanged to that builder.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import androidx.work.WorkManager;
import app.navigation.NavigateAction;
import app.navigation.RouteBuilder;
import com.privelor.testmerkezi.data.model.Kullanici;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final boolean showHeader;
    public final D.Z_2 selectionState;
    public final Kullanici kullanici;
    public final D.Z_2 profileState;
    public final D.Z_2 filterState;
    public final D.Z_2 queryState;
    public final String title;
    public final int count;
    public final D.Z_2 messageState;
    public final D.Z_2 loadingState;
    public final D.Z_2 resultsState;
    public final NavigateAction navigateAction;
    public final RouteBuilder routeBuilder;
    public final c5.e_2 scope;
    public final D.Z_2 dialogState;
    public final D.Z_2 pendingState;
    public final WorkManager controller;
    public final ParcelableSnapshotMutableIntState indexState;

    public ScaffoldContent(boolean showHeader, D.Z_2 selectionState, Kullanici kullanici, D.Z_2 profileState, D.Z_2 filterState, D.Z_2 queryState, String title, int count, D.Z_2 messageState, D.Z_2 loadingState, D.Z_2 resultsState, NavigateAction navigateAction, RouteBuilder routeBuilder, c5.e_2 scope, D.Z_2 dialogState, D.Z_2 pendingState, WorkManager controller, ParcelableSnapshotMutableIntState indexState) {
        super(3);
        this.showHeader = showHeader;
        this.selectionState = selectionState;
        this.kullanici = kullanici;
        this.profileState = profileState;
        this.filterState = filterState;
        this.queryState = queryState;
        this.title = title;
        this.count = count;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.resultsState = resultsState;
        this.navigateAction = navigateAction;
        this.routeBuilder = routeBuilder;
        this.scope = scope;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.controller = controller;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.Q_2 paddingValues = (q.Q_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller leaves the bits under mask 14 unset, they are filled from
        // composer.f(paddingValues): 4 if it returns true, otherwise 2. Example: flags 0 with f
        // true become 4.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Content is emitted unless the flags masked with 91 equal exactly 18 and composer.z() is
        // true; then only composer.L() runs. Example: flags of 2 or 4 from the step above never
        // equal 18, so they always emit.
        if ((intValue & 91) != 18 || !composer.z()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            P.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues);
            P.g_2 alignment = P.b_2.b;
            composer.Q(733328855);
            i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.Q(-1323940314);
            int compoundKeyHash = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 skippableUpdate = i0.W_2.i(boxModifier);
            composer.T();
            // composer.O_3 picks between m(nodeFactory) and f0(). Either way, the measure policy
            // and local map are set next, and the compound key hash is written only when O_3 is
            // true or H() differs from the current hash.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, measurePolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompoundKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                h4.e_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            h4.e_2.p(0, skippableUpdate, new D.y0_2(composer), composer, 2058660585);
            com.privelor.testmerkezi.ui.components.GridBackgroundKt.GridBackground(com.privelor.testmerkezi.ui.components.GridBackgroundVisualState.SOLID_WHITE);
            P.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(fillMaxSize, 0.0f, 600, 1);
            // The same 24 goes to the a_2.j call on the list modifier and to the a_2.a content
            // padding. The value 12 goes to q.i_2, which is passed as the list's spacing argument.
            float f = (float) 24;
            P.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(sizedModifier, f, 0.0f, 2);
            q.f_2 arrangement = q.l_2.a;
            q.i_2 spacing = new q.i_2(12);
            q.S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, f, 7);
            // ResultsListBuilder takes the fields in the same order as this class's constructor,
            // so changing one signature needs the same change here.
            p1.p_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, new ResultsListBuilder(this.showHeader, this.selectionState, this.kullanici, this.profileState, this.filterState, this.queryState, this.title, this.count, this.messageState, this.loadingState, this.resultsState, this.navigateAction, this.routeBuilder, this.scope, this.dialogState, this.pendingState, this.controller, this.indexState), composer, 24966, 234);
            // This closes the sequence opened by Q(733328855) and Q(-1323940314) above;
            // SectionContent's column branch uses the same opening and closing pattern.
            h4.e_2.r(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
