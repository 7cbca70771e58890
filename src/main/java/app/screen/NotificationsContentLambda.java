/*
 * Serves four callers, chosen by variant, over one shared state object. Variant 0 draws a padded
 * box with a white grid background, then either an empty-state column or a list from p1.p_2.b,
 * depending on whether the state's List is empty. Variant 1 draws the state's String as text.
 * Variant 2 shows B.T0_2.a or a fixed label, depending on the state's Boolean. Any other variant
 * passes its three arguments to the Function3 held in the state. The state must hold the type its
 * variant casts to, or invoke throws ClassCastException.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable lambdas over one state: the notifications body, a list item text,
 * the activate button label and a forwarding callback.
 */
public final class NotificationsContentLambda extends Lambda implements Function3 {
    /**
     * Cases 0, 1 and 2 have their own branches, and every other value, negative ones included,
     * goes to the forwarding branch.
     */
    public final int variant;
    /**
     * Read through getValue in every branch, with a different expected type per variant: List,
     * String, Boolean, or Function3.
     */
    public final D.Z_2 state;

    public NotificationsContentLambda(D.Z_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        D.Z_2 state = this.state;
        switch (variant) {
            case 0:
                q.Q_2 paddingValues = (q.Q_2) obj;
                D.o_2 composer = (D.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null paddingValues throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.L();
                } else {
                    P.l_2 modifierCompanion = P.l_2.a;
                    // The caller's padding values are applied on top of c_2.c, so the box sits
                    // inside the area the caller reserves.
                    P.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    P.g_2 alignment = P.b_2.b;
                    composer.Q(733328855);
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int compositeKey = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 skippableContent = i0.W_2.i(boxModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setCompositeKey = k0.i_2.f;
                    // The key is written only on O_3, or when composer.H() holds a different
                    // value.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        h4.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h4.e_2.p(0, skippableContent, new D.y0_2(composer), composer, 2058660585);
                    // The background is emitted before either branch, so it comes first among the
                    // box's children.
                    GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);
                    // The list is read on every invoke, so a list that turns empty or non-empty
                    // switches branches on the next pass. Each branch starts with its own
                    // composer.Q number and ends with composer.r(false).
                    if (((List) state.getValue()).isEmpty()) {
                        composer.Q(1044632292);
                        q.e_2 arrangement = q.l_2.e;
                        P.e_2 horizontalAlignment = P.b_2.v;
                        composer.Q(-483455358);
                        i0.H_2 columnMeasurePolicy = q.v_2.a(arrangement, horizontalAlignment, composer);
                        composer.Q(-1323940314);
                        int columnKey = composer.P;
                        D.g0_2 columnLocalMap = composer.n();
                        L.a_2 columnContent = i0.W_2.i(androidx.compose.foundation.layout.c_2.c);
                        composer.T();
                        // The column reuses nodeFactory and setCompositeKey from the outer box and
                        // follows the same O_3 choice.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        D.q_2.P(composer, k0.i_2.e, columnMeasurePolicy);
                        D.q_2.P(composer, k0.i_2.d, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                            h4.e_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        columnContent.g(new D.y0_2(composer), composer, 0);
                        composer.Q(2058660585);
                        // The icon color is field q of the value read through B.P_2.a, passed to
                        // V.q_2.b with 0.2f. The message below uses the same field with 0.5f.
                        B.i0_2.b(p1.l_2.l(), (String) null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64), V.q_2.b(0.2f, ((B.N_2) composer.k(B.P_2.a)).q), composer, 432, 0);
                        o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                        // This is the fixed Turkish message for an empty list. The 6 passed after
                        // the composer differs from the 0 used in the other text calls.
                        s2_2.b("Henüz bir bildiriminiz yok.", null, V.q_2.b(0.5f, ((B.N_2) composer.k(B.P_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u2_2) composer.k(v2_2.a)).j, composer, 6, 0, 65530);
                        h4.e_2.r(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.Q(1044633178);
                        // The list gets 1.0f and c_2.b, then 600 through c_2.m and 24 through
                        // a_2.j. The contentPadding below is built from 16, 32 and 5.
                        P.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f).f(androidx.compose.foundation.layout.c_2.b), 0.0f, 600, 1), 24, 0.0f, 2);
                        q.S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 32, 5);
                        composer.Q(1044633528);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.H();
                        // The item builder is rebuilt only when composer.f(state) returns true or
                        // nothing is stored yet (D.k_2.a). Otherwise the stored l0.N_2 is reused,
                        // so p1.p_2.b receives the same Function1 across passes.
                        if (stateChanged || remembered == D.k_2.a) {
                            remembered = new l0.N_2(state, 8);
                            composer.c0(remembered);
                        }
                        composer.r(false);
                        // The remembered builder is cast to Function1, so anything else stored at
                        // that slot throws here.
                        p1.p_2.b(listModifier, null, contentPadding, false, null, null, null, false, (Function1) remembered, composer, 6, 250);
                        composer.r(false);
                    }
                    h4.e_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                r.a_2 itemScope = (r.a_2) obj;
                D.o_2 itemComposer = (D.o_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags 16 or 18 mask to 16 with 81, so composer.z() decides between drawing and
                // L(). Flags 17 mask to 17, and the text is always drawn.
                if ((itemChanged & 81) != 16 || !itemComposer.z()) {
                    // The cast accepts null but throws ClassCastException for any non-String
                    // value.
                    String str = (String) state.getValue();
                    s0.x_2 textStyle = s0.x_2.a(((u2_2) itemComposer.k(v2_2.a)).l, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                    D.U0_2 colorsLocal = B.P_2.a;
                    // The text color is field w of the value read through B.P_2.a, and textStyle
                    // is derived from field l with x0.k_2.f.
                    s2_2.b(str, null, ((B.N_2) itemComposer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, itemComposer, 0, 0, 65530);
                } else {
                    itemComposer.L();
                }
                return Unit.INSTANCE;
            case 2:
                q.X_2 buttonScope = (q.X_2) obj;
                D.o_2 buttonComposer = (D.o_2) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((buttonChanged & 81) != 16 || !buttonComposer.z()) {
                    // Unboxing throws NullPointerException if the state holds null. True shows
                    // B.T0_2.a with a modifier from c_2.i with 18 and V.q_2.e; false shows the
                    // fixed label.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        buttonComposer.Q(897791133);
                        B.T0_2.a(androidx.compose.foundation.layout.c_2.i(P.l_2.a, 18), V.q_2.e, 2, 0L, 0, buttonComposer, 438, 24);
                        buttonComposer.r(false);
                    } else {
                        buttonComposer.Q(897791396);
                        s2_2.b("AKTIFLE\u015eT\u0130R", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                        buttonComposer.r(false);
                    }
                } else {
                    buttonComposer.L();
                }
                return Unit.INSTANCE;
            default:
                // Forwards the call to the callback currently held in the state
                float leadingValue = ((Number) obj).floatValue();
                long packedOffset = ((U.c_2) obj2).a_3;
                float trailingValue = ((Number) obj3).floatValue();
                ((Function3) state.getValue()).invoke(Float.valueOf(leadingValue), new U.c_2(packedOffset), Float.valueOf(trailingValue));
                return Unit.INSTANCE;
        }
    }
}
