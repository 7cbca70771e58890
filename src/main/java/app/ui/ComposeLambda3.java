/*
 * Wraps a caller-supplied content function in a sized layout node and a text style, as a
 * three-argument function that takes a modifier, a composer and an int of change flags. When the
 * flags and the composer do not allow skipping, it sizes the modifier with `size` and opens a node
 * on the composer. It writes the measure policy, the local map and the composite key hash into
 * that node, then calls g2_2.b with `color`, a text style read from the composer and `content`,
 * and closes the node. Otherwise it only calls composer.L().
 */
package app.ui;

import B.g2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeLambda3 extends Lambda implements Function3 {

    public final float size;
    public final long color;
    public final Function2 content;

    public ComposeLambda3(float size, long color, Function2 content) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.o_2 modifier = (P.o_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The low flag bits are filled from composer.f(modifier) only when bits 4 and 2 are both
        // clear; for example changed=16 with f false gives 18, 18&19 is 18, so the body is skipped
        // if composer.z() is true, while changed=0 gives 2 and the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 19) != 18 || !composer.z()) {
            P.o_2 sizedModifier = d0.c_2.y(modifier, this.size);
            composer.Q(733328855);
            i0.H_2 measurePolicy = q.q_2.c(P.b_2.a, false, composer);
            composer.Q(-1323940314);
            int compositeKeyHash = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 skippableUpdate = i0.W_2.i(sizedModifier);
            composer.T();
            // composer.O_3 chooses between creating the node through nodeFactory and calling f0()
            // on the composer instead.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, measurePolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            // The hash is rewritten when O_3 is set or when the value the composer reports from
            // H() differs from compositeKeyHash, so an unchanged hash costs no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                h4.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h4.e_2.p(0, skippableUpdate, new D.y0_2(composer), composer, 2058660585);
            // The text style is field j of the value the composer returns for key v2_2.a, so it
            // follows whatever that lookup yields at this call.
            s0.x_2 textStyle = ((u2_2) composer.k(v2_2.a)).j;
            g2_2.b(this.color, textStyle, this.content, composer, 0, 0);
            // Ends what Q, T and p opened above; dropping it would leave the group opened here
            // unbalanced.
            h4.e_2.r(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
