/*
 * Draws the test result screen inside the given padding. A full-size box holds a white grid
 * background and a large faint "AWARD" text placed with alignment P.b_2.p, followed by a column
 * limited to width 600. That column holds the title, a result card, a message and three buttons.
 * passed changes only sizes and gaps. The card content receives result and score through H0.v_2.
 * Each button's click lambda is remembered, so the three NavigateAction callbacks are wrapped
 * again only when they change.
 */
package app.screen;

import B.s2_2;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.NavigateAction;

import com.privelor.testmerkezi.data.model.TestSonuc;
import com.privelor.testmerkezi.ui.components.GridBackgroundKt;
import com.privelor.testmerkezi.ui.components.GridBackgroundVisualState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3: padding values, composer and change flags.
 */
public final class TestResultScreen extends Lambda implements Function3 {
    public final boolean passed;
    public final TestSonuc result;
    /**
     * This is passed unchanged, together with result, to the card content; nothing here computes
     * it.
     */
    public final int score;
    public final NavigateAction onReviewClick;
    public final NavigateAction onAnalysisClick;
    public final NavigateAction onHomeClick;

    /**
     * Argument order: passed, result, score, then the review, analysis and home actions.
     */
    public TestResultScreen(boolean bool, TestSonuc testSonuc, int i, NavigateAction navigateAction, NavigateAction navigateAction2, NavigateAction navigateAction3) {
        super(3);
        this.passed = bool;
        this.result = testSonuc;
        this.score = i;
        this.onReviewClick = navigateAction;
        this.onAnalysisClick = navigateAction2;
        this.onHomeClick = navigateAction3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        q.Q_2 q2 = (q.Q_2) p0;
        D.o_2 o2 = (D.o_2) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(q2, "paddingValues");
        // When i & 14 is zero, o2.f(q2) adds 4 if true or 2 if false. For example, i=16 with f
        // false gives 18, and 18 & 91 = 18, so the body is skipped when o2.z() is true. i=0 with f
        // false gives 2, which is not 18, so the screen is drawn.
        if ((((i & 14) == 0 ? i | (o2.f(q2) ? 4 : 2) : i) & 91) == 18 && o2.z()) {
            o2.L();
        } else {
            P.l_2 modifier = P.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The padding q2 is applied on top of fillMaxSize, so every child of this box sits
            // inside it.
            P.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(fillMaxSize, q2);
            P.g_2 alignment = P.b_2.b;
            o2.Q(733328855);
            i0.H_2 measurePolicy = q.q_2.c(alignment, false, o2);
            o2.Q(-1323940314);
            int compoundKeyHash = o2.P;
            D.g0_2 content = o2.n();
            k0.j_2.n.getClass();
            k0.n_2 factory = k0.i_2.b;
            L.a_2 content2 = i0.W_2.i(modifier2);
            o2.T();
            if (o2.O_3) {
                o2.m(factory);
            } else {
                o2.f0();
            }
            D.q_2.P(o2, k0.i_2.e, measurePolicy);
            D.q_2.P(o2, k0.i_2.d, content);
            k0.h_2 component1 = k0.i_2.f;
            if (o2.O_3 || !Intrinsics.areEqual(o2.H(), Integer.valueOf(compoundKeyHash))) {
                h4.e_2.o(compoundKeyHash, o2, compoundKeyHash, component1);
            }
            h4.e_2.p(0, content2, new D.y0_2(o2), o2, 2058660585);
            // The background is the box's first child, so the award box and the column after it
            // come later in the same box.
            GridBackgroundKt.GridBackground(GridBackgroundVisualState.SOLID_WHITE);

            // Only the bottom padding is set: 120 when passed, 40 otherwise. The other three sides
            // are 0.
            P.o_2 modifier3 = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0f, 0.0f, 0.0f, this.passed ? 120 : 40, 7);
            P.g_2 alignment2 = P.b_2.p;
            o2.Q(733328855);
            i0.H_2 measurePolicy2 = q.q_2.c(alignment2, false, o2);
            o2.Q(-1323940314);
            int compoundKeyHash2 = o2.P;
            D.g0_2 localMap2 = o2.n();
            L.a_2 content3 = i0.W_2.i(modifier3);
            o2.T();
            if (o2.O_3) {
                o2.m(factory);
            } else {
                o2.f0();
            }
            D.q_2.P(o2, k0.i_2.e, measurePolicy2);
            D.q_2.P(o2, k0.i_2.d, localMap2);
            if (o2.O_3 || !Intrinsics.areEqual(o2.H(), Integer.valueOf(compoundKeyHash2))) {
                h4.e_2.o(compoundKeyHash2, o2, compoundKeyHash2, component1);
            }
            h4.e_2.p(0, content3, new D.y0_2(o2), o2, 2058660585);
            s0.x_2 displayStyle = B.Y_2.q(o2).a;
            x0.k_2 fontWeight = x0.k_2.q;
            // The award style starts from the theme's style a and sets size 100 when passed or 64
            // otherwise, letter spacing 4 and weight x0.k_2.q.
            s0.x_2 awardStyle = s0.x_2.a(displayStyle, 0L, D1.u_2.H(this.passed ? 100 : 64), fontWeight, null, D1.u_2.H(4), 0, 0L, null, null, 16777081);
            // The word is drawn in theme colour o at alpha 0.05, with the same D0.i_2(3) argument
            // that the message text uses below.
            s2_2.b("AWARD", null, V.q_2.b(0.05f, B.Y_2.o(o2).o), 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, awardStyle, o2, 6, 0, 65018);
            // This closes the award box; the column that follows is the next child of the outer
            // box.
            h4.e_2.r(o2, false, true, false, false);

            // Width bounds of 0 and 600 come from c_2.m, and the next line adds horizontal padding
            // of outerSpacing (24).
            P.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 0.0f, 600, 1);
            float outerSpacing = 24;
            P.o_2 columnModifier = r3.b_2.a0(androidx.compose.foundation.layout.a_2.j(widthModifier, outerSpacing, 0.0f, 2), r3.b_2.T(o2));
            P.e_2 horizontalAlignment = P.b_2.v;
            o2.Q(-483455358);
            i0.H_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, horizontalAlignment, o2);
            o2.Q(-1323940314);
            int compoundKeyHash3 = o2.P;
            D.g0_2 localMap3 = o2.n();
            L.a_2 content4 = i0.W_2.i(columnModifier);
            o2.T();
            if (o2.O_3) {
                o2.m(factory);
            } else {
                o2.f0();
            }
            D.q_2.P(o2, k0.i_2.e, columnMeasurePolicy);
            D.q_2.P(o2, k0.i_2.d, localMap3);
            if (o2.O_3 || !Intrinsics.areEqual(o2.H(), Integer.valueOf(compoundKeyHash3))) {
                h4.e_2.o(compoundKeyHash3, o2, compoundKeyHash3, component1);
            }
            h4.e_2.p(0, content4, new D.y0_2(o2), o2, 2058660585);
            // The gaps depend on passed: 48, 32 and 48 around the title and card when passed, and
            // 12, 12 and 16 otherwise. For example, a failed test shrinks the title-to-card gap
            // from 32 to 12.
            o4.g_2.a(o2, androidx.compose.foundation.layout.c_2.d(modifier, this.passed ? (float) 48 : 12));
            long titleColor = B.Y_2.o(o2).w;
            s0.x_2 titleStyle = B.Y_2.q(o2).e;
            long letterSpacing = D1.u_2.H(1);
            // The title uses theme style e with size 26, letter spacing 1 and the same weight q as
            // the award text.
            s2_2.b("TESTİ TAMAMLADINIZ", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.x_2.a(titleStyle, 0L, D1.u_2.H(26), fontWeight, null, letterSpacing, 0, 0L, null, null, 16777081), o2, 6, 0, 65530);
            o4.g_2.a(o2, androidx.compose.foundation.layout.c_2.d(modifier, this.passed ? (float) 32 : 12));
            // outerSpacing (24) is also the card corner size, so changing the side padding changes
            // the card corners too.
            u.d_2 cardShape = u.e_2.b(outerSpacing);
            long cardColor = B.Y_2.o(o2).p;
            n.s_2 cardBorder = P4.a_2.c(1, V.q_2.b(0.05f, B.Y_2.o(o2).o));
            // The card fills the width, uses theme colour p and a border of width 1 in colour o at
            // alpha 0.05. Its content H0.v_2 gets result, score and tag 7.
            B.I1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, L.f_2.b(o2, 63420090, new H0.v_2(this.result, this.score, 7)), o2, 12582918, 56);
            o4.g_2.a(o2, androidx.compose.foundation.layout.c_2.d(modifier, this.passed ? (float) 48 : 16));
            // The message style starts from theme style h, with weight x0.k_2.f and line height
            // 28; the other values stay at zero.
            s0.x_2 messageStyle = s0.x_2.a(B.Y_2.q(o2).h, 0L, 0L, x0.k_2.f, null, 0L, 0, D1.u_2.H(28), null, null, 16646139);
            s2_2.b("Test performansınız kaydedildi.\nAnaliz sayfasından ilerlemenizi takip edebilirsiniz.", null, B.Y_2.o(o2).o, 0L, null, null, null, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, o2, 6, 0, 65018);
            // o4.g_2.a with q.w_2.b(1.0f) sits between the message and the button column.
            o4.g_2.a(o2, q.w_2.b(1.0f));
            // buttonSpacing (16) is the arrangement handed to q.v_2.a, the same builder the main
            // column uses, so the three buttons are stacked vertically.
            q.i_2 buttonSpacing = new q.i_2(16);
            o2.Q(-483455358);
            i0.H_2 rowMeasurePolicy = q.v_2.a(buttonSpacing, P.b_2.u, o2);
            o2.Q(-1323940314);
            int compoundKeyHash4 = o2.P;
            D.g0_2 localMap4 = o2.n();
            L.a_2 content5 = i0.W_2.i(modifier);
            o2.T();
            if (o2.O_3) {
                o2.m(factory);
            } else {
                o2.f0();
            }
            D.q_2.P(o2, k0.i_2.e, rowMeasurePolicy);
            D.q_2.P(o2, k0.i_2.d, localMap4);
            if (o2.O_3 || !Intrinsics.areEqual(o2.H(), Integer.valueOf(compoundKeyHash4))) {
                h4.e_2.o(compoundKeyHash4, o2, compoundKeyHash4, component1);
            }
            h4.e_2.p(0, content5, new D.y0_2(o2), o2, 2058660585);
            P.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float buttonHeight = 56;
            P.o_2 reviewButtonModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight);
            // Click handlers are remembered and only rebuilt when their action changes.
            o2.Q(-615152366);
            NavigateAction reviewAction = this.onReviewClick;
            // The lambda is rebuilt when o2.h reports that reviewAction changed, or when the slot
            // still holds D.k_2.a. Otherwise the stored lambda is reused and the clickable
            // modifier receives the same instance.
            boolean reviewChanged = o2.h(reviewAction);
            Object rememberedReview = o2.H();
            D.U_2 empty = D.k_2.a;
            if (reviewChanged || rememberedReview == empty) {
                // Tags 5, 6 and 7 give the review, analysis and home NavigateLambda instances
                // distinct roles.
                rememberedReview = new NavigateLambda(reviewAction, 5);
                o2.c0(rememberedReview);
            }
            Function0 onReview = (Function0) rememberedReview;
            o2.r(false);
            P.o_2 reviewClickable = androidx.compose.foundation.a_2.d(reviewButtonModifier, false, onReview, 7);
            float buttonCorner = 14;
            u.d_2 reviewShape = u.e_2.b(buttonCorner);
            long transparent = V.q_2.h;
            // The review button has a transparent fill with a 1.5 border in colour o at alpha
            // 0.28. Analysis uses the same border width in primary colour a. Home is filled with a
            // and has no border.
            float borderWidth = (float) 1.5;
            B.I1_2.a(reviewClickable, reviewShape, transparent, 0L, 0.0f, 0.0f, P4.a_2.c(borderWidth, V.q_2.b(0.28f, B.Y_2.o(o2).o)), ResultButtonContents.reviewContent, o2, 12583296, 56);
            P.o_2 analysisButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), buttonHeight);
            o2.Q(-615151500);
            NavigateAction analysisAction = this.onAnalysisClick;
            boolean analysisChanged = o2.h(analysisAction);
            Object rememberedAnalysis = o2.H();
            if (analysisChanged || rememberedAnalysis == empty) {
                rememberedAnalysis = new NavigateLambda(analysisAction, 6);
                o2.c0(rememberedAnalysis);
            }
            Function0 onAnalysis = (Function0) rememberedAnalysis;
            o2.r(false);
            B.I1_2.a(androidx.compose.foundation.a_2.d(analysisButtonModifier, false, onAnalysis, 7), u.e_2.b(buttonCorner), transparent, 0L, 0.0f, 0.0f, P4.a_2.c(borderWidth, B.Y_2.o(o2).a), ResultButtonContents.analysisContent, o2, 12583296, 56);
            u.d_2 homeShape = u.e_2.b(buttonCorner);
            long primaryColor = B.Y_2.o(o2).a;
            P.o_2 homeButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            o2.Q(-615150540);
            NavigateAction homeAction = this.onHomeClick;
            boolean homeChanged = o2.h(homeAction);
            Object rememberedHome = o2.H();
            if (homeChanged || rememberedHome == empty) {
                rememberedHome = new NavigateLambda(homeAction, 7);
                o2.c0(rememberedHome);
            }
            Function0 onHome = (Function0) rememberedHome;
            o2.r(false);
            // Unlike the other two buttons, home has no fixed height of 56; it only fills the
            // width.
            B.I1_2.a(androidx.compose.foundation.a_2.d(homeButtonModifier, false, onHome, 7), homeShape, primaryColor, 0L, 0.0f, 0.0f, null, ResultButtonContents.homeContent, o2, 12582912, 120);
            // This closes the button column, and the 32-unit gap that follows ends the main
            // column.
            h4.e_2.r(o2, false, true, false, false);
            o4.g_2.a(o2, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            // These final calls close the main column and the outer box opened at the start;
            // adding or removing a block above means changing them to match.
            o2.r(false);
            o2.r(true);
            h4.e_2.r(o2, false, false, false, true);
            o2.r(false);
            o2.r(false);
        }
        return Unit.INSTANCE;
    }
}
