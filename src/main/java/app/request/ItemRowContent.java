/*
 * Lays out an item card as a two-argument callback on a composer: a column whose first child is a
 * full-width header painted in $background and whose second is a padded body row. The header row
 * holds a title column, with $title and an optional $subtitle, plus an optional $trailing callback
 * given a value built from $contentColor. The body row holds an optional $footer column and an
 * optional badge showing $value. Every node is opened with the same sequence of Q calls, node
 * creation, policy, locals and key hash, and each null field just drops its part.
 */
package app.request;

import B.Y_2;
import B.s2_2;

import D.g0_2;
import D.y0_2;

import V.A_2;

import i0.H_2;
import i0.W_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pdf.PdfLabels;

import q.X_2;
import q.v_2;

import s0.x_2;

import text.ComposerHelpers;

import kotlin.Unit;

public final class ItemRowContent extends Lambda implements Function2 {
    public final long $background;
    public final Function2 $trailing;
    public final long $contentColor;
    public final String $title;
    public final String $subtitle;
    public final String $value;
    public final boolean $highlighted;
    public final boolean $selected;
    public final String $footer;

    public ItemRowContent(long background, Function2 trailing, long contentColor, String title, String subtitle, String value, boolean highlighted, boolean selected, String footer) {
        super(2);
        this.$background = background;
        this.$trailing = trailing;
        this.$contentColor = contentColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$highlighted = highlighted;
        this.$selected = selected;
        this.$footer = footer;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        // All layout is skipped, and only composer.L() runs, when the second argument masked with
        // 11 equals 2 and composer.z() is true. For example, 10 & 11 = 10, so an argument of 10
        // never skips.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            composer.Q(-483455358);
            P.l_2 modifier = P.l_2.a;
            q.d_2 columnArrangement = q.l_2.c;
            P.e_2 columnAlignment = P.b_2.u;
            H_2 outerPolicy = v_2.a(columnArrangement, columnAlignment, composer);
            composer.Q(-1323940314);
            int outerKey = composer.P;
            g0_2 outerLocals = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            L.a_2 outerContent = W_2.i(modifier);
            composer.T();
            // composer.O_3 selects the path: when it is true a node is built from nodeFactory,
            // otherwise composer.f0() runs. The same choice is repeated for every nested box, row
            // and column below.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            // These three setters, together with nodeFactory, are read once and shared by every
            // nested node in the card.
            k0.h_2 setPolicy = k0.i_2.e;
            D.q_2.P(composer, setPolicy, outerPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            D.q_2.P(composer, setLocals, outerLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written only when O_3 is true or composer.H() differs from the
            // current key, so an unchanged key causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), outerKey)) {
                ComposerHelpers.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            ComposerHelpers.composeContent(0, outerContent, new y0_2(composer), composer, 2058660585);

            // Header: title, subtitle and optional trailing content on the background color
            P.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            b4.f_2 rectangle = A_2.a;
            P.o_2 withBackground = androidx.compose.foundation.a_2.a(fullWidth, this.$background, rectangle);
            // This padding of 16 is applied to withBackground here and reused for the body row
            // below, so both blocks share one inset.
            float padding = 16;
            P.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(withBackground, padding);
            composer.Q(733328855);
            P.g_2 boxAlignment = P.b_2.a;
            H_2 headerPolicy = q.q_2.c(boxAlignment, false, composer);
            composer.Q(-1323940314);
            int headerKey = composer.P;
            g0_2 headerLocals = composer.n();
            L.a_2 headerContent = W_2.i(headerModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setPolicy, headerPolicy);
            D.q_2.P(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKey)) {
                ComposerHelpers.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposerHelpers.composeContent(0, headerContent, new y0_2(composer), composer, 2058660585);
            P.o_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            q.e_2 rowArrangement = q.l_2.f;
            P.f_2 rowAlignment = P.b_2.s;
            composer.Q(693286680);
            H_2 headerRowPolicy = q.W_2.a(rowArrangement, rowAlignment, composer);
            composer.Q(-1323940314);
            int headerRowKey = composer.P;
            g0_2 headerRowLocals = composer.n();
            L.a_2 headerRowContent = W_2.i(headerRowModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setPolicy, headerRowPolicy);
            D.q_2.P(composer, setLocals, headerRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerRowKey)) {
                ComposerHelpers.applyKeyHash(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            // The header row calls headerRowContent.g directly and then composer.Q(2058660585),
            // the same constant that composeContent receives for the other nodes.
            headerRowContent.g(new y0_2(composer), composer, 0);
            composer.Q(2058660585);
            // The title column gets X_2.a() instead of a chain on modifier. The footer column in
            // the body uses the same call.
            P.o_2 titleColumnModifier = X_2.a();
            composer.Q(-483455358);
            // The title column reuses columnArrangement and columnAlignment from the outer column.
            H_2 titlePolicy = v_2.a(columnArrangement, columnAlignment, composer);
            composer.Q(-1323940314);
            int titleKey = composer.P;
            g0_2 titleLocals = composer.n();
            L.a_2 titleContent = W_2.i(titleColumnModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setPolicy, titlePolicy);
            D.q_2.P(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleKey)) {
                ComposerHelpers.applyKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            ComposerHelpers.composeContent(0, titleContent, new y0_2(composer), composer, 2058660585);
            x_2 titleStyle = Y_2.q(composer).h;
            x0.k_2 fontWeight = x0.k_2.f;
            String title = this.$title;
            long contentColor = this.$contentColor;
            // The title uses the h style of Y_2.q(composer) with weight f in $contentColor. The
            // subtitle below is coloured V.q_2.b(0.7f, contentColor) and is skipped entirely when
            // null, while an empty string still renders.
            s2_2.b(title, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            composer.Q(1075594451);
            String subtitle = this.$subtitle;
            if (subtitle != null) {
                x_2 subtitleStyle = Y_2.q(composer).o;
                s2_2.b(subtitle, null, V.q_2.b(0.7f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            ComposerHelpers.endNode(composer, false, false, true, false);
            composer.r(false);
            composer.Q(763190933);
            Function2 trailing = this.$trailing;
            if (trailing != null) {
                // $trailing is wrapped in a B.b_2 with argument 5 and passed to D.q_2.a along with
                // a V.q_2 made from contentColor. When $trailing is null nothing is added, and the
                // row holds only the title column.
                D.q_2.a(B.X_2.a.a(new V.q_2(contentColor)), L.f_2.b(composer, 819656687, new B.b_2(trailing, 5)), composer, 48);
            }
            ComposerHelpers.endNode(composer, false, false, true, false);
            ComposerHelpers.endNode(composer, false, false, true, false);
            composer.r(false);

            // Body: optional footer text and optional value badge
            P.o_2 bodyRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding);
            composer.Q(693286680);
            H_2 bodyRowPolicy = q.W_2.a(rowArrangement, rowAlignment, composer);
            composer.Q(-1323940314);
            int bodyRowKey = composer.P;
            g0_2 bodyRowLocals = composer.n();
            L.a_2 bodyRowContent = W_2.i(bodyRowModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setPolicy, bodyRowPolicy);
            D.q_2.P(composer, setLocals, bodyRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), bodyRowKey)) {
                ComposerHelpers.applyKeyHash(bodyRowKey, composer, bodyRowKey, setKeyHash);
            }
            bodyRowContent.g(new y0_2(composer), composer, 0);
            composer.Q(2058660585);
            P.o_2 footerColumnModifier = X_2.a();
            composer.Q(-483455358);
            H_2 footerPolicy = v_2.a(columnArrangement, columnAlignment, composer);
            composer.Q(-1323940314);
            int footerKey = composer.P;
            g0_2 footerLocals = composer.n();
            L.a_2 footerContent = W_2.i(footerColumnModifier);
            composer.T();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setPolicy, footerPolicy);
            D.q_2.P(composer, setLocals, footerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), footerKey)) {
                ComposerHelpers.applyKeyHash(footerKey, composer, footerKey, setKeyHash);
            }
            ComposerHelpers.composeContent(0, footerContent, new y0_2(composer), composer, 2058660585);
            composer.Q(763191655);
            String footer = this.$footer;
            if (footer != null) {
                // The footer style copies the k style of Y_2.q(composer) with weight f. Its colour
                // is V.q_2.b(0.6f, ...) applied to field q of Y_2.o(composer).
                x_2 footerStyle = x_2.a(Y_2.q(composer).k, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                s2_2.b(footer, null, V.q_2.b(0.6f, Y_2.o(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            }
            ComposerHelpers.endNode(composer, false, false, true, false);
            composer.r(false);
            composer.Q(-563031597);
            String value = this.$value;
            // The badge, its colours and its box are built only for a non-null $value. With a null
            // value the body row holds just the footer column, and an empty string still produces
            // a badge.
            if (value != null) {
                boolean highlighted = this.$highlighted;
                boolean selected = this.$selected;
                long badgeColor;
                // $highlighted is tested before $selected, so it wins when both are true.
                // Highlighted gives fields j and k, selected alone gives w and x, and neither
                // gives q and p.
                if (highlighted) {
                    // Each colour branch pairs its own Q constant with an r(false) before the
                    // branch ends.
                    composer.Q(763192187);
                    badgeColor = Y_2.o(composer).j;
                    composer.r(false);
                } else if (selected) {
                    composer.Q(763192261);
                    badgeColor = Y_2.o(composer).w;
                    composer.r(false);
                } else {
                    composer.Q(763192325);
                    badgeColor = Y_2.o(composer).q;
                    composer.r(false);
                }
                long badgeTextColor;
                // Example: with highlighted false and selected true, badgeColor comes from field w
                // and badgeTextColor from field x.
                if (highlighted) {
                    composer.Q(763192467);
                    badgeTextColor = Y_2.o(composer).k;
                    composer.r(false);
                } else if (selected) {
                    composer.Q(763192543);
                    badgeTextColor = Y_2.o(composer).x;
                    composer.r(false);
                } else {
                    composer.Q(763192609);
                    badgeTextColor = Y_2.o(composer).p;
                    composer.r(false);
                }
                // The badge background uses the badgeColor picked above with the shape from
                // u.e_2.a(). The result then passes 12 and 6 to a_2.i.
                P.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, badgeColor, u.e_2.a()), 12, 6);
                composer.Q(733328855);
                H_2 badgePolicy = q.q_2.c(boxAlignment, false, composer);
                composer.Q(-1323940314);
                int badgeKey = composer.P;
                g0_2 badgeLocals = composer.n();
                L.a_2 badgeContent = W_2.i(badgeModifier);
                composer.T();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                D.q_2.P(composer, setPolicy, badgePolicy);
                D.q_2.P(composer, setLocals, badgeLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), badgeKey)) {
                    ComposerHelpers.applyKeyHash(badgeKey, composer, badgeKey, setKeyHash);
                }
                ComposerHelpers.composeContent(0, badgeContent, new y0_2(composer), composer, 2058660585);
                // The badge shows PdfLabels.localize(value) rather than the raw value, in the o
                // style of Y_2.q(composer) with size H(10) and weight f.
                s2_2.b(PdfLabels.localize(value), null, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x_2.a(Y_2.q(composer).o, 0L, D1.u_2.H(10), fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0,
                        65530);
                ComposerHelpers.endNode(composer, false, true, false, false);
            }
            // These final calls run whether or not $value is null, so both paths end with the same
            // sequence.
            ComposerHelpers.endNode(composer, false, false, true, false);
            ComposerHelpers.endNode(composer, false, false, true, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
