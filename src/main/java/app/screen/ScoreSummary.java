/*
 * Draws an overall progress panel. An outer column holds a full-width header box with a title,
 * then a padded inner column of three stat items separated by spacers of 24. Each of the three
 * nested layouts runs the same sequence of composer calls in order: composer.Q, a policy lookup,
 * composer.T, a branch on composer.O_3, two D.q_2.P calls, a key-hash check, then h4.e_2.p. Each
 * layout is later closed by one h4.e_2.r call, innermost first.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.summary.SummaryStats;
import kotlin.Unit;

public final class ScoreSummary extends Lambda implements Function2 {

    public final int totalTests;
    public final int solvedTests;
    /**
     * Shown with a leading percent sign; values above 50 set the fourth statItem argument to true.
     */
    public final int completionRate;

    public ScoreSummary(int totalTests, int solvedTests, int completionRate) {
        super(2);
        this.totalTests = totalTests;
        this.solvedTests = solvedTests;
        this.completionRate = completionRate;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        D.o_2 composer = (D.o_2) composerArg;
        // When bits 11 of changed equal 2 and composer.z() is true, composer.L() runs and the
        // whole panel is not built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            composer.Q(-483455358);
            P.l_2 modifierCompanion = P.l_2.a;
            q.d_2 arrangement = q.l_2.c;
            P.e_2 alignment = P.b_2.u;
            i0.H_2 columnPolicy = q.v_2.a(arrangement, alignment, composer);
            composer.Q(-1323940314);
            int columnKeyHash = composer.P;
            D.g0_2 columnLocals = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 columnContent = i0.W_2.i(modifierCompanion);
            composer.T();
            // composer.O_3 chooses between composer.m(nodeFactory) and composer.f0(). The same
            // choice repeats for the header box and the inner column.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, columnPolicy);
            D.q_2.P(composer, k0.i_2.d, columnLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written only when composer.O_3 is true or composer.H() returns a
            // different value, so it is not rewritten on every pass.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                h4.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);

            // Header box: full width, themed background, padded
            P.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            D.U0_2 localColors = B.P_2.a;
            // The header's background is the theme's q color with V.A_2.a, followed by padding
            // values of 20 and 12.
            P.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fullWidth, ((B.N_2) composer.k(localColors)).q, V.A_2.a), 20, 12);
            composer.Q(733328855);
            i0.H_2 boxPolicy = q.q_2.c(P.b_2.a, false, composer);
            composer.Q(-1323940314);
            int boxKeyHash = composer.P;
            D.g0_2 boxLocals = composer.n();
            L.a_2 boxContent = i0.W_2.i(headerModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, boxPolicy);
            D.q_2.P(composer, k0.i_2.d, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                h4.e_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h4.e_2.p(0, boxContent, new D.y0_2(composer), composer, 2058660585);
            s2_2.b("GENEL İLERLEME ÖZETİ", null, ((B.N_2) composer.k(localColors)).p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, 0L, x0.k_2.q, null, D1.u_2.H(1), 0, 0L, null, null, 16777083), composer, 6, 0, 65530);
            // Closes the header box before the inner column opens, so the stats sit below the
            // title rather than inside the box.
            h4.e_2.r(composer, false, true, false, false);

            P.o_2 statsModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 24);
            composer.Q(-483455358);
            i0.H_2 statsPolicy = q.v_2.a(arrangement, alignment, composer);
            composer.Q(-1323940314);
            int statsKeyHash = composer.P;
            D.g0_2 statsLocals = composer.n();
            L.a_2 statsContent = i0.W_2.i(statsModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, k0.i_2.e, statsPolicy);
            D.q_2.P(composer, k0.i_2.d, statsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(statsKeyHash))) {
                h4.e_2.o(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            h4.e_2.p(0, statsContent, new D.y0_2(composer), composer, 2058660585);
            // The solved item differs from the other two by true in the third argument; the rate
            // item is the only one passing 0 as the last argument.
            SummaryStats.statItem("TOPLAM TEST", String.valueOf(this.totalTests), false, false, composer, 390, 8);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            SummaryStats.statItem("ÇÖZÜLEN TEST", String.valueOf(this.solvedTests), true, false, composer, 390, 8);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            int rate = this.completionRate;
            // The rate is shown as "%" followed by the number, so 75 gives "%75". Only values
            // above 50 set the flag, so exactly 50 does not.
            SummaryStats.statItem("TAMAMLAMA ORANI", "%" + rate, false, rate > 50, composer, 390, 0);
            // Two closes remain: first the inner stats column, then the outer column opened at the
            // top.
            h4.e_2.r(composer, false, true, false, false);
            h4.e_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
