/*
 * Draws one horizontal statistic row: a text column holding the label above the value, then a box
 * of 40 with a rounded shape holding the icon. The label is drawn in valueColor, and the value in
 * valueColor passed through V.q_2.b with 0.68f. labelColor is used only as the icon box's fill
 * argument. icon and iconSize go to B.a2_2 as the box content. The row and the text column each
 * follow the same sequence of composer calls, and each is closed by its own h4.e_2.r call, inner
 * first.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StatRow extends Lambda implements Function2 {

    public final long labelColor;
    public final String label;
    public final long valueColor;
    public final String value;
    public final Z.f_2 icon;
    public final long iconSize;

    public StatRow(long labelColor, String label, long valueColor, String value, Z.f_2 icon, long iconSize) {
        super(2);
        this.labelColor = labelColor;
        this.label = label;
        this.valueColor = valueColor;
        this.value = value;
        this.icon = icon;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        D.o_2 composer = (D.o_2) composerArg;
        // When bits 11 of changed equal 2 and composer.z() is true, composer.L() runs and nothing
        // is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            P.l_2 modifierCompanion = P.l_2.a;
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8);
            P.f_2 verticalAlignment = P.b_2.s;
            composer.Q(693286680);
            i0.H_2 rowPolicy = q.W_2.a(q.l_2.a, verticalAlignment, composer);
            composer.Q(-1323940314);
            int rowKeyHash = composer.P;
            D.g0_2 rowLocals = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 rowContent = i0.W_2.i(rowModifier);
            composer.T();
            // composer.O_3 picks composer.m(nodeFactory) or composer.f0(), as it does again for
            // the text column.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, rowPolicy);
            D.q_2.P(composer, k0.i_2.d, rowLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written only when composer.O_3 is true or composer.H() differs from
            // it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                h4.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The row runs rowContent.g and composer.Q(2058660585) as two separate calls, the same
            // pair that h4.e_2.p receives for the column.
            rowContent.g(new D.y0_2(composer), composer, 0);
            composer.Q(2058660585);
            // The text column gets the modifier from q.X_2.a() followed by a_2.l with 12, 0, 12, 0
            // and 10, before the icon box is placed after it.
            P.o_2 weightedModifier = q.X_2.a();
            P.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.l(weightedModifier, 12.0f, 0.0f, 12.0f, 0.0f, 10);
            composer.Q(-483455358);
            i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
            composer.Q(-1323940314);
            int columnKeyHash = composer.P;
            D.g0_2 columnLocals = composer.n();
            L.a_2 columnContent = i0.W_2.i(textColumnModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, columnPolicy);
            D.q_2.P(composer, k0.i_2.d, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                h4.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);

            s2_2.b(this.label, null, this.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) composer.k(v2_2.a)).h, 0L, D1.u_2.H(16), x0.k_2.q, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65530);

            // The value text reuses valueColor through V.q_2.b with 0.68f and the theme's o text
            // style, unlike the label, which gets its own 16 size argument.
            s2_2.b(this.value, null, V.q_2.b(0.68f, this.valueColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u2_2) composer.k(v2_2.a)).o, composer, 0, 0, 65530);

            // Closes the text column before the icon box, so the box becomes a sibling of the
            // column inside the row.
            h4.e_2.r(composer, false, true, false, false);

            u.d_2 iconShape = u.e_2.b(8);
            P.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40);
            L.a_2 iconContent = L.f_2.b(composer, -33541375, new B.a2_2(this.icon, this.iconSize));
            // The 40 box uses labelColor as its fill argument, with 12582918 and 120 passed as is.
            B.I1_2.a(iconBoxModifier, iconShape, this.labelColor, 0L, 0.0f, 0.0f, null, iconContent, composer, 12582918, 120);

            // Closes the row opened at the top of the else branch.
            h4.e_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
