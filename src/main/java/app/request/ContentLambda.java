/*
 * Renders a captured label in one of six styles chosen by kind, as a two-argument callback whose
 * first argument is cast to D.o_2 and whose second is a Number. Every branch first tests whether
 * it may skip: when the number masked with 11 equals 2 and composer.z() is true, only composer.L()
 * runs. Otherwise the label goes to s2_2.b with a branch-specific colour, size and padding. Kind 2
 * also builds a row holding a cached arrow icon. Each branch returns Unit.INSTANCE.
 */
package app.request;

import B.N_2;
import B.P_2;
import B.i0_2;
import B.s2_2;
import B.u2_2;
import B.v2_2;

import D.U0_2;
import D.g0_2;
import D.y0_2;

import Z.G_2;

import i0.H_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q.W_2;

import s0.x_2;

import spacing.SpacerHelper;

import text.ComposerHelpers;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;

    public ContentLambda(String str, int kind) {
        super(2);
        this.kind = kind;
        this.label = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        P.l_2 modifier = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Any kind outside 0 to 4, negative values included, falls to the default branch.
        switch (this.kind) {
            case 0: {
                D.o_2 composer = (D.o_2) obj;
                // Mask examples: 2 gives 2 & 11 = 2 and 6 gives 6 & 11 = 2, so both may skip,
                // while 3 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // Case 0 uses the fixed colour V.q_2.e and the o style of the u2_2 read
                    // through composer.k, with size H(10) and weight q. padded passes 12 and 4 to
                    // a_2.i.
                    long color = V.q_2.e;
                    x_2 baseStyle = ((u2_2) composer.k(v2_2.a)).o;
                    x0.k_2 fontWeight = x0.k_2.q;
                    x_2 style = x_2.a(baseStyle, 0L, D1.u_2.H(10), fontWeight, null, 0L, 0, 0L, null, null, 16777209);
                    P.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12, 4);
                    s2_2.b(this.label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return unit;
            }
            case 1: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // Case 1 sets only a size, H(14), and passes 0L or null for colour, modifier
                    // and style.
                    long fontSize = D1.u_2.H(14);
                    s2_2.b(this.label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 2: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    P.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12, 6);
                    P.f_2 rowAlignment = P.b_2.s;
                    // Case 2 opens a row node. When composer.O_3 is true a new node is made from
                    // nodeFactory, otherwise composer.f0() runs. The policy and locals are then
                    // set, and the key hash is applied again only when O_3 is true or composer.H()
                    // differs from keyHash.
                    composer.Q(693286680);
                    H_2 rowPolicy = W_2.a(q.l_2.a, rowAlignment, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    g0_2 locals = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 rowContent = i0.W_2.i(padded);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, k0.i_2.e, rowPolicy);
                    D.q_2.P(composer, k0.i_2.d, locals);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.composeContent(0, rowContent, new y0_2(composer), composer, 2058660585);
                    x_2 baseStyle = ((u2_2) composer.k(v2_2.a)).n;
                    x0.k_2 fontWeight = x0.k_2.p;
                    x_2 style = x_2.a(baseStyle, 0L, D1.u_2.H(11), fontWeight, null, D1.u_2.G(0.5), 0, 0L, null, null, 16777081);
                    U0_2 colorsKey = P_2.a;
                    // The label and the icon tint both read field a of the N_2 found under
                    // colorsKey, so they share one colour.
                    long textColor = ((N_2) composer.k(colorsKey)).a;
                    s2_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // The spacer and icon are emitted after composeContent and before endNode, so
                    // they follow the label within the row set up above.
                    SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                    // Build the drop-down arrow icon once and cache it
                    Z.f_2 icon = p.r_2.b;
                    // p.r_2.b is static, so the path list below is built only while it is null.
                    // Every later call, from any ContentLambda of kind 2, reuses that icon.
                    if (icon == null) {
                        Z.e_2 builder = new Z.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        V.G_2 fill = new V.G_2(V.q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new Z.n_2(7.0f, 10.0f));
                        list.add(new Z.u_2(5.0f, 5.0f));
                        list.add(new Z.u_2(5.0f, -5.0f));
                        list.add(Z.j_2.c);
                        Z.e_2.a(builder, list, fill);
                        icon = builder.b();
                        p.r_2.b = icon;
                    }
                    long tint = ((N_2) composer.k(colorsKey)).a;
                    i0_2.b(icon, "Dönem Değiştir", androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    long color = V.q_2.e;
                    // Case 3 matches case 0 except for size H(7) and padding values 6 and 2.
                    x_2 style = x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, D1.u_2.H(7), x0.k_2.q, null, 0L, 0, 0L, null, null, 16777209);
                    P.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 6, 2);
                    s2_2.b(this.label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return unit;
            }
            case 4: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // Case 4 takes its colour from field w of the N_2 under P_2.a and passes no
                    // modifier or style.
                    long color = ((N_2) composer.k(P_2.a)).w;
                    s2_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            default: {
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // The default branch matches case 3, but its colour comes from field B of the
                    // N_2 under P_2.a, and it passes 48 where case 3 passes 432.
                    long color = ((N_2) composer.k(P_2.a)).B;
                    x_2 style = x_2.a(((u2_2) composer.k(v2_2.a)).o, 0L, D1.u_2.H(7), x0.k_2.q, null, 0L, 0, 0L, null, null, 16777209);
                    P.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 6, 2);
                    s2_2.b(this.label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
        }
    }
}
