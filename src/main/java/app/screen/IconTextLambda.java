/*
 * Draws the captured icon, a spacer of 6 and the captured text side by side in a container padded
 * with 10 and 5. The icon uses iconTint and the text uses textColor. Each invoke either emits that
 * content or calls composer.L, depending on the flag mask and composer.z().
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Row with a small icon followed by a short text label. */
public final class IconTextLambda extends Lambda implements Function2 {
    public final Z.f_2 icon;
    public final long iconTint;
    public final String text;
    public final long textColor;

    public IconTextLambda(Z.f_2 icon, long iconTint, String text, long textColor) {
        super(2);
        this.icon = icon;
        this.iconTint = iconTint;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            P.l_2 modifierCompanion = P.l_2.a;
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10, 5);
            P.f_2 verticalAlignment = P.b_2.s;
            composer.Q(693286680);
            i0.H_2 measurePolicy = q.W_2.a(q.l_2.a, verticalAlignment, composer);
            composer.Q(-1323940314);
            int compositeKey = composer.P;
            D.g0_2 localMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 skippableContent = i0.W_2.i(rowModifier);
            composer.T();
            // composer.O_3 selects composer.m(nodeFactory) or composer.f0(), and the two D.q_2.P
            // calls after this run in both cases.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, measurePolicy);
            D.q_2.P(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKey = k0.i_2.f;
            // The composite key goes through h4.e_2.o only when O_3 is set or when composer.H()
            // holds a different value, so an unchanged key is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                h4.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h4.e_2.p(0, skippableContent, new D.y0_2(composer), composer, 2058660585);
            // The icon gets null as its second argument, iconTint as its color, and a modifier
            // from c_2.i with 16.
            B.i0_2.b(this.icon, (String) null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), this.iconTint, composer, 432, 0);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6));
            // The style starts from field o of the value read through composer.k(v2_2.a). It gets
            // the result of D1.u_2.H(10) and x0.k_2.p, while textColor is passed separately.
            s2_2.b(this.text, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, D1.u_2.H(10), x0.k_2.p, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65530);
            h4.e_2.r(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
