/*
 * Renders a status row for one downloadable item from four captured values: an icon resource, a
 * label, and the downloading and ready flags. invoke builds three nested layout nodes. The outer
 * one holds a narrow stripe and an inner node, and the inner node holds the icon, a column with
 * the label and a status line, and a trailing indicator. Each node is set up by the same call
 * sequence on the composer, and the three h4.e_2.r calls at the end close them innermost first.
 * The downloading flag decides the icon multiplier, the status text and, ahead of ready, the
 * trailing indicator.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DownloadStatusContent extends Lambda implements Function2 {
    public final /* synthetic */ int iconRes;
    public final /* synthetic */ boolean downloading;
    public final /* synthetic */ boolean ready;
    public final /* synthetic */ String label;

    /**
     * Parameter order differs from field order: label comes second here, so callers pass iconRes,
     * label, downloading, ready.
     */
    public DownloadStatusContent(int iconRes, String label, boolean downloading, boolean ready) {
        super(2);
        this.iconRes = iconRes;
        this.downloading = downloading;
        this.ready = ready;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        // All work is skipped, leaving only composer.L(), when the second argument masked with 0xB
        // equals 2 and composer.z() returns true. For 6 the mask gives 2; for 3 it gives 3, and
        // the row is built.
        if ((((Number)obj2).intValue() & 0xB) != 2 || !composer.z()) {
            P.l_2 companion = P.l_2.a;
            P.o_2 outerModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
            P.f_2 verticalAlignment = P.b_2.s;
            composer.Q(693286680);
            q.f_2 arrangement = q.l_2.a;
            i0.H_2 outerPolicy = q.W_2.a(arrangement, verticalAlignment, composer);
            composer.Q(-1323940314);
            int outerKeyHash = composer.P;
            D.g0_2 outerLocalMap = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 outerContent = i0.W_2.i(outerModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            // setMeasurePolicy, setLocalMap and setCompositeKeyHash are read once here and reused
            // by the inner and column nodes, so their declarations must stay ahead of those
            // setups.
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            D.q_2.P(composer, setMeasurePolicy, outerPolicy);
            k0.h_2 setLocalMap = k0.i_2.d;
            D.q_2.P(composer, setLocalMap, outerLocalMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            // The key hash goes through h4.e_2.o only when composer.O_3 is set or composer.H()
            // differs from the hash read earlier.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                h4.e_2.o(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            h4.e_2.p(0, outerContent, new D.y0_2(composer), composer, 2058660585);
            // Coloured stripe on the leading edge
            P.o_2 stripeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b, 3);
            D.U0_2 colorSchemeLocal = B.P_2.a;
            q.q_2.a(androidx.compose.foundation.a_2.a(stripeModifier, ((B.N_2) composer.k(colorSchemeLocal)).w, V.A_2.a), composer, 0);
            // The inner node reuses the outer arrangement and verticalAlignment; only its
            // modifier, built with 12, differs.
            P.o_2 innerModifier = androidx.compose.foundation.layout.a_2.h(companion, 12);
            composer.Q(693286680);
            i0.H_2 innerPolicy = q.W_2.a(arrangement, verticalAlignment, composer);
            composer.Q(-1323940314);
            int innerKeyHash = composer.P;
            D.g0_2 innerLocalMap = composer.n();
            L.a_2 innerContent = i0.W_2.i(innerModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, innerPolicy);
            D.q_2.P(composer, setLocalMap, innerLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                h4.e_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            h4.e_2.p(0, innerContent, new D.y0_2(composer), composer, 2058660585);
            Y.b_2 iconPainter = p0.d_2.l(this.iconRes, composer);
            P.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 28);
            boolean downloading = this.downloading;
            // The icon is dimmed while the download is running
            f3.f_2.c(iconPainter, null, d0.c_2.y(iconModifier, downloading ? 0.55F : 1.0F), null, null, 0.0F, null, composer, 56, 120);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 16));
            P.o_2 columnModifier = q.X_2.a();
            composer.Q(-483455358);
            i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
            composer.Q(-1323940314);
            int columnKeyHash = composer.P;
            D.g0_2 columnLocalMap = composer.n();
            L.a_2 columnContent = i0.W_2.i(columnModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, columnPolicy);
            D.q_2.P(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                h4.e_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
            D.U0_2 textStylesLocal = v2_2.a;
            s0.x_2 labelStyle = s0.x_2.a(((u2_2) composer.k(textStylesLocal)).i, 0L, 0L, x0.k_2.q, null, D1.u_2.H(0), 0, 0L, null, null, 16777083);
            s2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            // The status string depends only on downloading: with downloading false the second
            // string shows whether ready is true or false.
            String status = downloading ? "\u0130ND\u0130R\u0130L\u0130YOR" : "KULLANIMA HAZIR";
            s0.x_2 statusStyle = s0.x_2.a(((u2_2) composer.k(textStylesLocal)).o, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            s2_2.b(status, null, V.q_2.b(0.45f, ((B.N_2) composer.k(colorSchemeLocal)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            // Closes the column node, pairing with the setup begun at composer.Q(-483455358).
            h4.e_2.r(composer, false, true, false, false);
            // downloading is tested before ready, so when both are true only the indicator built
            // with 20 appears. Downloading false with ready true gives the icon built with 22, and
            // both false give the one built with 24.
            if (downloading) {
                // Each branch places its content between its own composer.Q key and
                // composer.r(false), keeping the three alternatives separately keyed.
                composer.Q(-11488662);
                B.T0_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.r(false);
            } else if (this.ready) {
                composer.Q(-11488547);
                Z.f_2 readyIcon = p.h_2.k();
                long readyTint = ((B.N_2) composer.k(colorSchemeLocal)).w;
                B.i0_2.b(readyIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), readyTint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.Q(-11488255);
                Z.f_2 idleIcon = p0.d_2.i();
                long idleTint = ((B.N_2) composer.k(colorSchemeLocal)).w;
                B.i0_2.b(idleIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), idleTint, composer, 432, 0);
                composer.r(false);
            }
            // These two calls close the inner node and then the outer row, in reverse order of
            // their setup.
            h4.e_2.r(composer, false, true, false, false);
            h4.e_2.r(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
