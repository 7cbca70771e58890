/*
 * Draws one answer-choice row as a box that may paint a highlight strip in backgroundColor, then a
 * row padded by 12 holding a 40-unit badge and a content box. The five constructor values are
 * captured once and read on every invoke. The badge colour follows selected. The content box
 * follows the runtime type of choice: TextChoice goes to AppUiHelpers.textChoice, and ImageChoice
 * goes to AppUiHelpers.imageChoice together with onImageClick. Three layout blocks are opened in
 * nesting order (outer box, row, content box), and the three h4.e_2.r calls at the end of invoke
 * match them.
 */
package app.screen;

import app.ui2.AppUiHelpers;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.ImageChoice;
import com.privelor.testmerkezi.data.model.TextChoice;
import com.privelor.testmerkezi.ui.screens.OptionStatus;
import com.privelor.testmerkezi.ui.screens.TestSoruPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(2) sets the arity to two, which matches invoke(composer, change flags).
 */
public final class ChoiceItemContent extends Lambda implements Function2 {
    /**
     * When true, this draws the highlight strip and colours the badge with theme colour w; when
     * false, the badge uses theme colour q at alpha 0.05.
     */
    public final boolean selected;
    public final OptionStatus style;
    /**
     * This packed colour is painted only on the highlight strip, so it has no effect when selected
     * is false and style is NORMAL.
     */
    public final long backgroundColor;
    public final Choice choice;
    /**
     * This is handed only to AppUiHelpers.imageChoice; the TextChoice path never receives it.
     */
    public final Function1 onImageClick;

    public ChoiceItemContent(boolean selected, OptionStatus style, long backgroundColor, Choice choice, Function1 onImageClick) {
        super(2);
        this.selected = selected;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.choice = choice;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        D.o_2 composer = (D.o_2) p0;
        int i = ((Number) p1).intValue();
        // i carries change flags. For example, i=2 gives 2 & 0x0B = 2, so when composer.z() is
        // also true the body is skipped through composer.L(). i=3 gives 3, which fails the test,
        // so the row is drawn.
        if ((i & 0x0B) == 0x02 && composer.z()) {
            composer.L();
        } else {
            composer.Q(733328855);

            P.l_2 modifier = P.l_2.a;
            P.g_2 alignment = P.b_2.a;
            // The same call with the same alignment is reused for the content box further down, so
            // both boxes share one arrangement rule.
            i0.H_2 measurePolicy = q.q_2.c(alignment, false, composer);
            composer.Q(-1323940314);
            int compoundKeyHash = composer.P;
            D.g0_2 density = composer.n();
            k0.j_2.n.getClass();
            k0.n_2 applierFactory = k0.i_2.b;
            L.a_2 content = i0.W_2.i(modifier);
            composer.T();
            // composer.O_3 chooses between the two paths: true goes through composer.m with
            // applierFactory, false goes through f0(). The same branch repeats for each of the
            // three nested blocks.
            if (composer.O_3) {
                composer.m(applierFactory);
            } else {
                composer.f0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            D.q_2.P(composer, setMeasurePolicy, measurePolicy);
            k0.h_2 setLocalMap = k0.i_2.d;
            D.q_2.P(composer, setLocalMap, density);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            // The compound key hash is written only when O_3 is set or the stored value from H()
            // differs, so an unchanged hash skips the write.
            if (composer.O_3 || (!Intrinsics.areEqual((Object)composer.H(), Integer.valueOf(compoundKeyHash)))) {
                h4.e_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h4.e_2.p(0, content, new D.y0_2(composer), composer, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1076128349);
            boolean selected = this.selected;
            OptionStatus style = this.style;
            // Highlight strip behind selected or specially styled choices.
            if (selected || (style != OptionStatus.NORMAL)) {
                // Either condition alone draws the strip: selected=false with a non-NORMAL style
                // still gets it, and only selected=false with NORMAL skips it. The strip is placed
                // in the box with alignment P.b_2.d.
                P.o_2 highlightModifier = androidx.compose.foundation.layout.c_2.l(modifier, 4).f(androidx.compose.foundation.layout.c_2.b);
                b4.f_2 rectangleShape = V.A_2.a;
                q.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(highlightModifier, this.backgroundColor, rectangleShape), P.b_2.d), composer, 0);
            }
            composer.r(false);

            // The row is the box's next child after the strip and is padded by 12 on its own.
            P.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            P.f_2 alignment3 = P.b_2.s;
            composer.Q(693286680);
            i0.H_2 measurePolicy2 = q.W_2.a(q.l_2.a, alignment3, composer);
            composer.Q(-1323940314);
            int compoundKeyHash2 = composer.P;
            D.g0_2 density2 = composer.n();

            L.a_2 content2 = i0.W_2.i(modifier2);
            composer.T();
            if (composer.O_3) {
                composer.m(applierFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, measurePolicy2);
            D.q_2.P(composer, setLocalMap, density2);
            if (composer.O_3 || (!Intrinsics.areEqual((Object)composer.H(), Integer.valueOf(compoundKeyHash2)))) {
                h4.e_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            h4.e_2.p(0, content2, new D.y0_2(composer), composer, 2058660585);
            u.d_2 shape = u.e_2.a;
            long iconColor;
            // Each colour branch opens its own group key (-407299749 or -407299702), so switching
            // selection changes which group is read rather than reusing the other branch's slots.
            if (selected) {
                composer.Q(-407299749);
                iconColor = ((B.N_2) composer.k(B.P_2.a)).w;
            } else {
                composer.Q(-407299702);
                iconColor = V.q_2.b(0.05f, ((B.N_2) composer.k(B.P_2.a)).q);
            }
            composer.r(false);

            Choice choice = this.choice;
            // The badge lambda captures style, selected and choice from this invoke, so each
            // recomposition passes the current values to OptionIndicator.
            B.I1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 40), shape, iconColor, 0L, 0.0f, 0.0f, null, L.f_2.b(composer, -235645320, (Function2) (c, ch) -> {
                // The badge shows the choice letter, as the test screen's OptionCard does.
                TestSoruPartsKt.OptionIndicator(style, selected, choice.getLabel());
                return Unit.INSTANCE;
            }), composer, 12582918, 120);
            // A modifier of 16 placed between the badge and the content box separates them within
            // the row.
            o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));
            P.o_2 modifier4 = q.X_2.a();
            composer.Q(733328855);
            i0.H_2 measurePolicy3 = q.q_2.c(alignment, false, composer);
            composer.Q(-1323940314);
            int compoundKeyHash3 = composer.P;
            D.g0_2 density3 = composer.n();
            L.a_2 content3 = i0.W_2.i(modifier4);
            composer.T();
            if (composer.O_3) {
                composer.m(applierFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, setMeasurePolicy, measurePolicy3);
            D.q_2.P(composer, setLocalMap, density3);
            if (composer.O_3 || (!Intrinsics.areEqual((Object)composer.H(), Integer.valueOf(compoundKeyHash3)))) {
                h4.e_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            h4.e_2.p(0, content3, new D.y0_2(composer), composer, 2058660585);

            // Any Choice that is neither TextChoice nor ImageChoice takes the last branch, which
            // opens and closes an empty group and draws nothing in the content box.
            if (choice instanceof TextChoice) {
                composer.Q(-247401080);
                AppUiHelpers.textChoice((TextChoice) choice, composer, 8);
                composer.r(false);
            } else if (choice instanceof ImageChoice) {
                composer.Q(-247401012);
                AppUiHelpers.imageChoice((ImageChoice) choice, this.onImageClick, composer, 0);
                composer.r(false);
            } else {
                composer.Q(-247400946);
                composer.r(false);
            }

            // There is one call per nested block opened above, so adding or removing a block means
            // changing this count as well.
            h4.e_2.r(composer, false, true, false, false);
            h4.e_2.r(composer, false, true, false, false);
            h4.e_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
