/*
 * Provides four small content functions over a composer and an int of change flags, chosen by
 * `kind`. Each one runs its body unless the masked flags equal 2 and composer.z() is true, in
 * which case it calls composer.L() instead. Kinds 0 and 1 call g2_2.b with `color` and the content
 * function. Kind 2 wraps `color` in a V.q_2, passes it through X_2.a.a and hands the result with
 * the content to D.q_2.a. Kind 3, set only by the painter constructor, opens a node aligned with
 * P.b_2.e and draws the painter with `color` inside it.
 */
package app.ui;

import B.X_2;
import B.g2_2;
import B.i0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DispatchLambda2 extends Lambda implements Function2 {

    public final int kind;
    public final long color;
    public final Object content;

    /**
     * Values 0 to 2 select the branches that cast content to Function2; any other value reaches
     * the default branch, which casts content to Z.f_2.
     */
    public DispatchLambda2(long color, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    /**
     * Always sets kind 3, so the painter is only read by the default branch.
     */
    public DispatchLambda2(Z.f_2 painter, long color) {
        super(2);
        this.kind = 3;
        this.content = painter;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once, before the switch, so every branch uses the same color.
        long color = this.color;
        switch (this.kind) {
            case 0: {
                D.o_2 composer = (D.o_2) obj;
                // For example flags 6 give 6&3=2, so the call is skipped when composer.z() is
                // true; flags 0 give 0, so it always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    g2_2.b(color, null, (Function2) this.content, composer, 0, 2);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.o_2 composer2 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    g2_2.b(color, null, (Function2) this.content, composer2, 0, 2);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D.o_2 composer3 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    D.q_2.a(X_2.a.a(new V.q_2(color)), (Function2) this.content, composer3, 0);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                D.o_2 composer4 = (D.o_2) obj;
                // This branch masks with 11, so bit 8 also counts: flags 10 give 10&11=10 and
                // always run, while flags 2 can be skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    // Box wrapping the painter, drawn with the tint color.
                    P.g_2 alignment = P.b_2.e;
                    composer4.Q(733328855);
                    P.l_2 modifier = P.l_2.a;
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer4);
                    composer4.Q(-1323940314);
                    int compositeKeyHash = composer4.P;
                    D.g0_2 localMap = composer4.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 skippableUpdate = i0.W_2.i(modifier);
                    composer4.T();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    D.q_2.P(composer4, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer4, k0.i_2.d, localMap);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(compositeKeyHash))) {
                        h4.e_2.o(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    h4.e_2.p(0, skippableUpdate, new D.y0_2(composer4), composer4, 2058660585);
                    // The painter is laid out with a modifier that c_2.i derives from the base
                    // P.l_2.a, not with the node's own modifier.
                    P.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 22);
                    i0_2.b((Z.f_2) this.content, null, iconModifier, color, composer4, 432, 0);
                    // Closes the node opened by Q, T and p above, in the same order as in the
                    // other node-building code.
                    h4.e_2.r(composer4, false, true, false, false);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
