/*
 * Draws one summary entry for a test record: a status icon, a column with the record's title and
 * question count, and a button whose click handler is remembered across recompositions. The solved
 * flag picks the icon, its tint, the button colors and the label through ButtonLabelContent. The
 * outer layout and the inner column are each opened by the same composer sequence (node creation
 * or reuse, measure policy, locals, key hash) and each is closed by an h4.e_2.r call after its
 * children.
 */
package app.screen;

import B.s2_2;

import java.util.ArrayList;

import app.license.QBankTestRecord;
import app.navigation.RouteBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class QuestionSummaryContent extends Lambda implements Function2 {
    public final boolean solved;
    public final RouteBuilder routeBuilder;
    public final String route;
    public final QBankTestRecord record;

    public QuestionSummaryContent(boolean solved, RouteBuilder routeBuilder, String route, QBankTestRecord record) {
        super(2);
        this.solved = solved;
        this.routeBuilder = routeBuilder;
        this.route = route;
        this.record = record;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        D.o_2 composer = (D.o_2) o;
        // Mask 0xb keeps bits 0, 1 and 3. Flags 2 give 2, so the body is skipped when composer.z()
        // is also true. Flags 3 give 3, so the body is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.L();
        } else {
            P.l_2 modifier = P.l_2.a;
            P.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 10;
            // The spacing value 10 is used here as the second padding argument and again below in
            // the modifier passed to o4.g_2.a after the icon.
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 12, spacing);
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
            // composer.O_3 chooses between composer.m(nodeFactory) and composer.f0(). The column
            // below repeats this choice with the same factory.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            // The three setters are kept in locals so the column can apply them again without
            // looking them up a second time.
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            D.q_2.P(composer, setMeasurePolicy, rowPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            D.q_2.P(composer, setLocals, rowLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written only when composer.O_3 is true or composer.H() differs from
            // it, so an unchanged hash is not rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                h4.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h4.e_2.p(0, rowContent, new D.y0_2(composer), composer, 2058660585);
            boolean solved = this.solved;
            Z.f_2 icon;
            if (solved) {
                icon = p.h_2.k();
            } else {
                icon = p.h_2.l;
                if (icon == null) {
                    // Builds and caches the play arrow icon on first use
                    Z.e_2 builder = new Z.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = Z.G_2.a;
                    V.G_2 fill = new V.G_2(V.q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new Z.n_2(8.0F, 5.0F));
                    list.add(new Z.z(14.0F));
                    list.add(new Z.u_2(11.0F, -7.0F));
                    list.add(Z.j_2.c);
                    Z.e_2.a(builder, list, fill);
                    icon = builder.b();
                    p.h_2.l = icon;
                }
            }
            long iconTint;
            // Both branches use the same composer.k(B.P_2.a) lookup: field a when solved, and
            // field q passed with 0.4 to V.q_2.b otherwise. Each branch sits inside its own
            // composer.Q and composer.r(false) pair with a distinct key, so the two branches stay
            // separate groups.
            if (solved) {
                composer.Q(78257976);
                iconTint = ((B.N_2) composer.k(B.P_2.a)).a;
                composer.r(false);
            } else {
                composer.Q(78258069);
                iconTint = V.q_2.b(0.4F, ((B.N_2) composer.k(B.P_2.a)).q);
                composer.r(false);
            }
            B.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, 432, 0);
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            P.o_2 columnModifier = q.X_2.a();
            composer.Q(-483455358);
            i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
            composer.Q(-1323940314);
            int columnKeyHash = composer.P;
            D.g0_2 columnLocals = composer.n();
            L.a_2 columnContent = i0.W_2.i(columnModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, columnPolicy);
            D.q_2.P(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                h4.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
            QBankTestRecord record = this.record;
            String title = record.title;
            s0.x_2 titleStyle = s0.x_2.a(B.Y_2.q(composer).k, 0L, 0L, x0.k_2.e, null, 0L, 0, 0L, null, null,
                    16777211);
            s2_2.b(title, null, B.Y_2.o(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // Appends a fixed suffix; for example, a questionCount of 25 gives "25 Soru".
            String questionCount = record.questionCount + " Soru";
            s0.x_2 countStyle = B.Y_2.q(composer).o;
            s2_2.b(questionCount, null, V.q_2.b(0.5F, B.Y_2.o(composer).q), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            h4.e_2.r(composer, false, true, false, false);
            u.d_2 shape = u.e_2.b(8);
            q.S_2 defaultPadding = B.F_2.a;
            long containerColor;
            // Both colors depend on solved. A solved record gets container A at 0.1 and content a.
            // An unsolved record gets container a and content b, so color a moves from background
            // to content when the record is solved.
            if (solved) {
                composer.Q(78259466);
                containerColor = V.q_2.b(0.1F, B.Y_2.o(composer).A);
                composer.r(false);
            } else {
                composer.Q(78259573);
                containerColor = B.Y_2.o(composer).a;
                composer.r(false);
            }
            long contentColor;
            if (solved) {
                composer.Q(78259680);
                contentColor = B.Y_2.o(composer).a;
                composer.r(false);
            } else {
                composer.Q(78259774);
                contentColor = B.Y_2.o(composer).b;
                composer.r(false);
            }
            B.E_2 buttonColors = B.F_2.a(containerColor, contentColor, composer, 12);
            float horizontal = 16;
            float vertical = 6;
            // The horizontal value 16 is passed first and third, and the vertical value 6 second
            // and fourth.
            q.S_2 contentPadding = new q.S_2(horizontal, vertical, horizontal, vertical);
            P.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 32);
            composer.Q(78259171);
            RouteBuilder routeBuilder = this.routeBuilder;
            boolean builderChanged = composer.h(routeBuilder);
            String route = this.route;
            // The non-short-circuit | runs every composer.h and composer.f call on each pass. A
            // change in routeBuilder, route or record, or composer.H() returning D.k_2.a, builds a
            // new k0.F_2 and stores it with composer.c0. Otherwise the stored handler is reused.
            boolean changed = builderChanged | composer.f(route) | composer.f(record);
            Object remembered = composer.H();
            if (changed || remembered == D.k_2.a) {
                remembered = new k0.F_2(routeBuilder, route, record, 6);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            // The label callback receives the same solved flag as the colors, so the text and the
            // styling always agree.
            B.Y_2.a(onClick, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null,
                    L.f_2.b(composer, -1249456472, new ButtonLabelContent(solved)), composer, 817889328, 356);
            // This second h4.e_2.r call pairs with the layout opened at the top; the first one
            // closed the inner column.
            h4.e_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
