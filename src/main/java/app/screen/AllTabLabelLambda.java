/*
 * Draws the "TÜMÜ" tab label inside a box with 12 horizontal padding, as a two-argument callback.
 * The color depends on selected: when true it is the theme's p color, otherwise the theme's q
 * color at 0.6 alpha. Both kinds draw the same label with the same style; they differ only in the
 * integer keys passed to Q. The node setup follows one fixed order: Q calls, reading P and n(),
 * starting the node with m or f0, setting the measure policy and local map, updating the key hash,
 * then startContent before the text and endGroups after it.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import app.composition.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AllTabLabelLambda extends Lambda implements Function2 {
    /**
     * Only selects which set of Q keys is used; the drawn output is the same for every value.
     */
    public final int kind;
    /**
     * Chooses the label color when invoked, and is fixed for the life of this instance.
     */
    public final boolean selected;

    public AllTabLabelLambda(int i, boolean z3) {
        super(2);
        this.kind = i;
        this.selected = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        D.o_2 composer = (D.o_2) obj;
        switch (kind) {
            case 0:
                // Skips drawing and calls only L() when the masked flags equal 2 and z() is true;
                // otherwise the full label is built.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    P.o_2 modifier = androidx.compose.foundation.layout.a_2.j(P.l_2.a, 12, 0.0f, 2);
                    P.g_2 alignment = P.b_2.e;
                    composer.Q(733328855);
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int i = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 constructor = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(modifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    // The key hash is updated when O_3 is set or when H() differs from the P value
                    // captured before the node started.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i)) {
                        ComposerHelpers.updateKeyHash(i, composer, i, keyHashSetter);
                    }
                    ComposerHelpers.startContent(0, content, new D.y0_2(composer), composer, 2058660585);
                    long color;
                    // Each color path calls Q with its own key, and both fall through to the
                    // single r(false) below, so any new path must also call Q first.
                    if (this.selected) {
                        composer.Q(-938270794);
                        color = ((B.N_2) composer.k(B.P_2.a)).p;
                    } else {
                        composer.Q(-938270745);
                        color = V.q_2.b(0.6f, ((B.N_2) composer.k(B.P_2.a)).q);
                    }
                    composer.r(false);
                    // The text style copies the o style with H(10) and H(0) in two size slots and
                    // x0.k_2.f as the fourth argument; mask 16777081 selects which arguments
                    // apply.
                    s2_2.b("TÜMÜ", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, D1.u_2.H(10), x0.k_2.f, null, D1.u_2.H(0), 0, 0L, null, null, 16777081), composer, 6, 0, 65530);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0, including padding, alignment and style, with only the Q
                // keys changed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    P.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(P.l_2.a, 12, 0.0f, 2);
                    P.g_2 alignment2 = P.b_2.e;
                    composer.Q(733328855);
                    i0.H_2 measurePolicy2 = q.q_2.c(alignment2, false, composer);
                    composer.Q(-1323940314);
                    int i3 = composer.P;
                    D.g0_2 localMap2 = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 constructor2 = k0.i_2.b;
                    L.a_2 content2 = i0.W_2.i(modifier2);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(constructor2);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy2);
                    D.q_2.P(composer, k0.i_2.d, localMap2);
                    k0.h_2 keyHashSetter2 = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i3)) {
                        ComposerHelpers.updateKeyHash(i3, composer, i3, keyHashSetter2);
                    }
                    ComposerHelpers.startContent(0, content2, new D.y0_2(composer), composer, 2058660585);
                    long color2;
                    if (this.selected) {
                        composer.Q(-1756944004);
                        color2 = ((B.N_2) composer.k(B.P_2.a)).p;
                    } else {
                        composer.Q(-1756943955);
                        color2 = V.q_2.b(0.6f, ((B.N_2) composer.k(B.P_2.a)).q);
                    }
                    composer.r(false);
                    s2_2.b("TÜMÜ", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, D1.u_2.H(10), x0.k_2.f, null, D1.u_2.H(0), 0, 0L, null, null, 16777081), composer, 6, 0, 65530);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
