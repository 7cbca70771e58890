/*
 * Draws one short text in one of five styles chosen by kind, coloured according to highlighted.
 * Kinds 0 to 3 each set up a single box node and put the text in it; kinds 0 and 1 build identical
 * output and differ only in the keys passed to composer.Q. Any other kind builds a row holding a
 * badge from B.I1_2.a whose content is a new instance of this class with kind 3, so the default
 * branch depends on case 3 for its text. Both constructors store the same three fields and differ
 * only in parameter order.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final String text;
    public final boolean highlighted;

    public StyledTextLambda(String text, boolean highlighted, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped; the default
     * branch uses this form for its nested kind 3 instance.
     */
    public StyledTextLambda(boolean highlighted, String text, int kind) {
        super(2);
        this.kind = kind;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind is taken from the caller unchecked, so 4 or any value outside 0 to 3, including a
        // negative one, reaches the default branch.
        switch(this.kind) {
            case 0: {
                D.o_2 composer = (D.o_2)obj;
                // The body is skipped in favour of composer.L() only when the second argument
                // masked with 0xB is 2 and composer.z() returns true. For 10 the mask gives 10, so
                // the box is built.
                if ((((Number)obj2).intValue() & 0xB) != 2 || !composer.z()) {
                    // Kinds 0 and 1 pass 12 here, and kind 2 passes 16.
                    P.o_2 modifier = androidx.compose.foundation.layout.a_2.j(P.l_2.a, 12, 0.0f, 2);
                    P.g_2 alignment = P.b_2.e;
                    composer.Q(733328855);
                    i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.Q(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    D.g0_2 localMap = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 content = i0.W_2.i(modifier);
                    // The setup from composer.Q(-1323940314) to h4.e_2.p is the same in every
                    // branch. composer.m(nodeFactory) is called when composer.O_3 is set;
                    // otherwise composer.f0() runs.
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, measurePolicy);
                    D.q_2.P(composer, k0.i_2.d, localMap);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    // h4.e_2.o is called only when composer.O_3 is set or the hash differs from
                    // composer.H(); otherwise it is not called.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                        h4.e_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);
                    long textColor;
                    // Each colour branch calls composer.Q with its own key, and the single
                    // composer.r(false) after the if follows whichever one ran. A new branch needs
                    // its own key and must not add its own r call.
                    if (this.highlighted) {
                        composer.Q(705727591);
                        textColor = ((B.N_2)composer.k(B.P_2.a)).p;
                    } else {
                        composer.Q(705727640);
                        // When not highlighted, field q is passed with 0.6f through V.q_2.b
                        // instead of the plain field p used when highlighted.
                        textColor = V.q_2.b(0.6f, ((B.N_2)composer.k(B.P_2.a)).q);
                    }
                    composer.r(false);
                    s0.x_2 baseStyle = ((u2_2)composer.k(v2_2.a)).o;
                    x0.k_2 weight = x0.k_2.f;
                    // Starts from the o style with 10 and weight f; the same arguments are
                    // repeated in case 1.
                    s0.x_2 textStyle = s0.x_2.a(baseStyle, 0L, D1.u_2.H(10), weight, null, D1.u_2.H(0), 0, 0L, null, null, 16777081);
                    s2_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the box node set up above; this single call matches the one node
                    // begun in this branch.
                    h4.e_2.r(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.o_2 composer2 = (D.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) != 2 || !composer2.z()) {
                    P.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(P.l_2.a, 12, 0.0f, 2);
                    P.g_2 alignment2 = P.b_2.e;
                    composer2.Q(733328855);
                    i0.H_2 measurePolicy2 = q.q_2.c(alignment2, false, composer2);
                    composer2.Q(-1323940314);
                    int currentCompositeKeyHash2 = composer2.P;
                    D.g0_2 localMap2 = composer2.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory2 = k0.i_2.b;
                    L.a_2 content2 = i0.W_2.i(modifier2);
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    D.q_2.P(composer2, k0.i_2.e, measurePolicy2);
                    D.q_2.P(composer2, k0.i_2.d, localMap2);
                    k0.h_2 setCompositeKeyHash2 = k0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), currentCompositeKeyHash2)) {
                        h4.e_2.o(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    h4.e_2.p(0, content2, new D.y0_2(composer2), composer2, 2058660585);
                    long textColor2;
                    if (this.highlighted) {
                        // Only these two keys differ from case 0; the rest of case 1 repeats it
                        // line for line, so a change to the look of one has to be copied to keep
                        // them alike.
                        composer2.Q(-1063516115);
                        textColor2 = ((B.N_2)composer2.k(B.P_2.a)).p;
                    } else {
                        composer2.Q(-1063516066);
                        textColor2 = V.q_2.b(0.6f, ((B.N_2)composer2.k(B.P_2.a)).q);
                    }
                    composer2.r(false);
                    s0.x_2 baseStyle2 = ((u2_2)composer2.k(v2_2.a)).o;
                    x0.k_2 weight2 = x0.k_2.f;
                    s0.x_2 textStyle2 = s0.x_2.a(baseStyle2, 0L, D1.u_2.H(10), weight2, null, D1.u_2.H(0), 0, 0L, null, null, 16777081);
                    s2_2.b(this.text, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    h4.e_2.r(composer2, false, true, false, false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D.o_2 composer3 = (D.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) != 2 || !composer3.z()) {
                    P.o_2 modifier3 = androidx.compose.foundation.layout.a_2.j(P.l_2.a, 16, 0.0f, 2);
                    P.g_2 alignment3 = P.b_2.e;
                    composer3.Q(733328855);
                    i0.H_2 measurePolicy3 = q.q_2.c(alignment3, false, composer3);
                    composer3.Q(-1323940314);
                    int currentCompositeKeyHash3 = composer3.P;
                    D.g0_2 localMap3 = composer3.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory3 = k0.i_2.b;
                    L.a_2 content3 = i0.W_2.i(modifier3);
                    composer3.T();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    D.q_2.P(composer3, k0.i_2.e, measurePolicy3);
                    D.q_2.P(composer3, k0.i_2.d, localMap3);
                    k0.h_2 setCompositeKeyHash3 = k0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), currentCompositeKeyHash3)) {
                        h4.e_2.o(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    h4.e_2.p(0, content3, new D.y0_2(composer3), composer3, 2058660585);
                    // Unlike kinds 0 and 1, one key wraps both colour outcomes: V.q_2.e when
                    // highlighted, otherwise field w of the composer.k(B.P_2.a) value.
                    composer3.Q(-507508213);
                    long textColor3 = this.highlighted ? V.q_2.e : ((B.N_2)composer3.k(B.P_2.a)).w;
                    composer3.r(false);
                    // Kind 2 starts from the o style with weight q and without the 10 that kinds 0
                    // and 1 pass.
                    s0.x_2 textStyle3 = s0.x_2.a(((u2_2)composer3.k(v2_2.a)).o, 0L, 0L, x0.k_2.q, null, D1.u_2.H(0), 0, 0L, null, null, 16777083);
                    s2_2.b(this.text, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65530);
                    h4.e_2.r(composer3, false, true, false, false);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                D.o_2 composer4 = (D.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) != 2 || !composer4.z()) {
                    P.g_2 alignment4 = P.b_2.e;
                    composer4.Q(733328855);
                    P.l_2 companion = P.l_2.a;
                    i0.H_2 measurePolicy4 = q.q_2.c(alignment4, false, composer4);
                    composer4.Q(-1323940314);
                    int currentCompositeKeyHash4 = composer4.P;
                    D.g0_2 localMap4 = composer4.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory4 = k0.i_2.b;
                    // Kind 3 hands P.l_2.a to i0.W_2.i directly, with none of the a_2.j calls the
                    // other box kinds make.
                    L.a_2 content4 = i0.W_2.i(companion);
                    composer4.T();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.f0();
                    }
                    D.q_2.P(composer4, k0.i_2.e, measurePolicy4);
                    D.q_2.P(composer4, k0.i_2.d, localMap4);
                    k0.h_2 setCompositeKeyHash4 = k0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.H(), currentCompositeKeyHash4)) {
                        h4.e_2.o(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, setCompositeKeyHash4);
                    }
                    h4.e_2.p(0, content4, new D.y0_2(composer4), composer4, 2058660585);
                    // The style is computed before the colour here, the reverse of kinds 0 to 2;
                    // it starts from the i style with weight q.
                    s0.x_2 textStyle4 = s0.x_2.a(((u2_2)composer4.k(v2_2.a)).i, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                    composer4.Q(-1887492985);
                    // Highlighted gives V.q_2.e, matching kind 2, while the fallback is field q
                    // rather than w.
                    long textColor4 = this.highlighted ? V.q_2.e : ((B.N_2)composer4.k(B.P_2.a)).q;
                    composer4.r(false);
                    s2_2.b(this.text, null, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65530);
                    h4.e_2.r(composer4, false, true, false, false);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                D.o_2 composer5 = (D.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) != 2 || !composer5.z()) {
                    P.l_2 companion5 = P.l_2.a;
                    // c_2.c with 1.0f is applied first, and a_2.i with 10 and 8 wraps its result,
                    // so the order of these two calls fixes how the modifiers combine.
                    P.o_2 modifier5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion5, 1.0f), 10, 8);
                    P.f_2 verticalAlignment = P.b_2.s;
                    q.e_2 arrangement = q.l_2.e;
                    composer5.Q(693286680);
                    i0.H_2 measurePolicy5 = q.W_2.a(arrangement, verticalAlignment, composer5);
                    composer5.Q(-1323940314);
                    int currentCompositeKeyHash5 = composer5.P;
                    D.g0_2 localMap5 = composer5.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory5 = k0.i_2.b;
                    L.a_2 content5 = i0.W_2.i(modifier5);
                    composer5.T();
                    if (composer5.O_3) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.f0();
                    }
                    D.q_2.P(composer5, k0.i_2.e, measurePolicy5);
                    D.q_2.P(composer5, k0.i_2.d, localMap5);
                    k0.h_2 setCompositeKeyHash5 = k0.i_2.f;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.H(), currentCompositeKeyHash5)) {
                        h4.e_2.o(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, setCompositeKeyHash5);
                    }
                    h4.e_2.p(0, content5, new D.y0_2(composer5), composer5, 2058660585);
                    u.d_2 shape = u.e_2.a;
                    // Copied to a local so the same flag value reaches both the background choice
                    // and the nested kind 3 instance.
                    boolean highlighted = this.highlighted;
                    long background;
                    if (highlighted) {
                        composer5.Q(836653628);
                        background = ((B.N_2)composer5.k(B.P_2.a)).w;
                    } else {
                        composer5.Q(836653675);
                        // When not highlighted, field q is passed with 0.05f through V.q_2.b.
                        // Highlighted uses field w, the same field kind 2 falls back to for its
                        // text.
                        background = V.q_2.b(0.05f, ((B.N_2)composer5.k(B.P_2.a)).q);
                    }
                    composer5.r(false);
                    // Badge box whose content is the kind 3 text
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.i(companion5, 30), shape, background, 0L, 0.0f, 0.0f, null, L.f_2.b(composer5, -433983659, new StyledTextLambda(highlighted, this.text, 3)), composer5, 12582918, 120);
                    // Only one h4.e_2.r call follows, matching the single row node set up in this
                    // branch.
                    h4.e_2.r(composer5, false, true, false, false);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
