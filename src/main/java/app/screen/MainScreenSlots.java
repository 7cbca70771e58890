/*
 * Draws one of two composable slot bodies, chosen by kind. Kind 0 draws a spaced heading and then
 * a full-width bordered card whose content is a ComposeLambda built from itemsState and the
 * application. Any other kind draws an app-bar action that appears only while the list in
 * itemsState is non-empty. Both bodies take a scope, the composer and an int of flags, and return
 * Unit.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import androidx.compose.foundation.layout.c_2;

import com.privelor.testmerkezi.AuraApplication;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared lambda class for two main-screen slots. The kind value picks which body invoke runs.
 */
public final class MainScreenSlots extends Lambda implements Function3 {
    /**
     * 0 selects the heading-and-card body; every other value falls through to the default branch.
     */
    public final int kind;
    /**
     * The app-bar body reads this through getValue and casts it to List; the card body only
     * forwards it.
     */
    public final D.Z_2 itemsState;
    public final AuraApplication application;

    public MainScreenSlots(D.Z_2 itemsState, AuraApplication application, int kind) {
        super(3);
        this.kind = kind;
        this.itemsState = itemsState;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    r.a_2 itemScope = (r.a_2) obj;
                    D.o_2 composer = (D.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With flags of 16, 16 & 81 is 16, so the body is skipped through L() when z()
                    // is also true; any other masked value draws it.
                    if ((iIntValue & 81) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        P.l_2 modifier = P.l_2.a;
                        o4.g_2.a(composer, c_2.d(modifier, 24));
                        s0.x_2 baseStyle = ((u2_2) composer.k(v2_2.a)).o;
                        x0.k_2 boldWeight = x0.k_2.q;
                        long letterSpacing = D1.u_2.H(1);
                        D.U0_2 localColors = B.P_2.a;
                        // The colour argument combines 0.5 with the palette's q entry, the same
                        // pattern the border uses with 0.05 below.
                        s0.x_2 textStyle = s0.x_2.a(baseStyle, V.q_2.b(0.5F, ((B.N_2) composer.k(localColors)).q), 0L,
                                boldWeight, null, letterSpacing, 0, 0L, null, null, 16777082);
                        s2_2.b("GÖRÜNÜM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 65534);
                        o4.g_2.a(composer, c_2.d(modifier, 16));
                        u.d_2 cardShape = u.e_2.b(20);
                        long cardColor = ((B.N_2) composer.k(localColors)).p;
                        n.s_2 border = P4.a_2.c(1, V.q_2.b(0.05F, ((B.N_2) composer.k(localColors)).q));
                        P.o_2 fullWidth = c_2.c(modifier, 1.0F);
                        // Card content is deferred into a ComposeLambda of kind 12 that carries
                        // the same itemsState and application.
                        B.I1_2.a(fullWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                                L.f_2.b(composer, 1487489169, new app.ui.ComposeLambda(12, this.itemsState, this.application)),
                                composer, 12582918, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.X_2 appBarScope = (q.X_2) obj;
                    D.o_2 composer = (D.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(appBarScope, "$this$CenterAlignedTopAppBar");
                    if ((iIntValue & 81) == 16 && composer.z()) {
                        composer.L();
                    } else if (!((List) this.itemsState.getValue()).isEmpty()) {
                        B.Y_2.e(new AppBarAction(this.application, 0), null, false, null, null,
                                DialogComposables.tooltipLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
