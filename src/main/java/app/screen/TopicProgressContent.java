/*
 * Draws one lazy-list item: a header row with a dot and a label, then a title row holding a
 * clickable progress card, with spacers between and after them. Nine values are stored at
 * construction. Two state holders, $progress$delegate and $expanded$delegate, set the card's
 * border colour through ReportAccess. All nine values go, in constructor order, to
 * GenerateReportAction, which becomes the card's click handler. ProgressCardContent receives the
 * same two holders, so the border and the card's content read the same state.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import android.content.Context;

import app.components.TaskAwaiter;
import app.layout.Spacer;
import app.report.ReportAccess;
import app.units.DensityUnits;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.ComposerHelpers;
import kotlin.Unit;

public final class TopicProgressContent extends Lambda implements Function3 {
    /**
     * Read by ReportAccess.isUnlocked for the border colour and also passed to the click handler
     * and the card content.
     */
    public final D.Z_2 $progress$delegate;
    /**
     * Read by ReportAccess.isTrialActive; together with the progress holder, it decides whether
     * the border is muted.
     */
    public final D.Z_2 $expanded$delegate;
    public final Context $this_with;
    public final c5.e_2 $testsLoadingScope;
    /**
     * The third holder parameter of the constructor lands here and the fourth in
     * $scrollState$delegate; GenerateReportAction takes them in that same order.
     */
    public final D.Z_2 $testId$delegate;
    public final Kullanici $user;
    public final Map $users;
    public final String $topicId;
    public final D.Z_2 $scrollState$delegate;

    public TopicProgressContent(D.Z_2 mutableStateHolder, D.Z_2 mutableStateHolder2, D.Z_2 mutableStateHolder3, D.Z_2 mutableStateHolder4, Context context, c5.e_2 appCoroutineScope, Kullanici kullanici, String str, Map map) {
        // The arity of 3 matches invoke, which receives the item scope, the composer and the
        // changed-flags int.
        super(3);
        this.$progress$delegate = mutableStateHolder;
        this.$expanded$delegate = mutableStateHolder2;
        this.$this_with = context;
        this.$testsLoadingScope = appCoroutineScope;
        this.$testId$delegate = mutableStateHolder3;
        this.$user = kullanici;
        this.$users = map;
        this.$topicId = str;
        this.$scrollState$delegate = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.a_2 aVar = (r.a_2) obj;
        D.o_2 composer = (D.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // Fails with an exception at once if the item scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(aVar, "$this$item");
        // This item tests the changed int with mask 0x51 against 16, not 0xb against 2; for
        // example 20 & 0x51 is 16 and can take the composer.L() path, while 17 & 0x51 is 17 and
        // always draws.
        if ((i & 0x51) == 16 && composer.z()) {
            composer.L();
        } else {
            P.l_2 lVar = P.l_2.a;
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(lVar, 24));
            P.o_2 fillParentMaxWidth$default = TaskAwaiter.clip(lVar, u.e_2.a());
            D.U0_2 colorSchemeLocal = B.P_2.a;
            P.o_2 modifierBackground = androidx.compose.foundation.a_2.a(fillParentMaxWidth$default, V.q_2.b(0.5F, ((B.N_2) composer.k(colorSchemeLocal)).r), V.A_2.a);
            // 6 is passed both as the second argument to a_2.i for the header row and as the size
            // argument of the dot below, so changing it affects both.
            float f = 6;
            P.o_2 modifierH = androidx.compose.foundation.layout.a_2.i(modifierBackground, 12, f);
            P.f_2 bVar = P.b_2.s;
            // Header row: colored dot and section label
            composer.Q(693286680);
            i0.H_2 measurePolicyA = q.W_2.a(q.l_2.a, bVar, composer);
            composer.Q(-1323940314);
            int i3 = composer.P;
            D.g0_2 compositionContextN = composer.n();
            // Only the first row reads composeFactory and the setters; the title row reuses the
            // same locals instead of fetching them again.
            k0.j_2.n.getClass();
            k0.n_2 composeFactory = k0.i_2.b;
            L.a_2 composableLambdaI = i0.W_2.i(modifierH);
            composer.T();
            if (composer.O_3) {
                composer.m(composeFactory);
            } else {
                composer.f0();
            }
            k0.h_2 measurePolicySetter = k0.i_2.e;
            D.q_2.P(composer, measurePolicySetter, measurePolicyA);
            k0.h_2 localMapSetter = k0.i_2.d;
            D.q_2.P(composer, localMapSetter, compositionContextN);
            k0.h_2 composeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i3)) {
                ComposerHelpers.updateCompositeKeyHash(i3, composer, i3, composeKey);
            }
            ComposerHelpers.startNodeContent(0, composableLambdaI, new D.y0_2(composer), composer, 2058660585);
            q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(lVar, f),
                    ((B.N_2) composer.k(colorSchemeLocal)).w, u.e_2.a), composer, 0);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.l(lVar, 8));
            D.U0_2 typographyLocal = v2_2.a;
            s0.x_2 textStyle = ((u2_2) composer.k(typographyLocal)).o;
            x0.k_2 fontWeightQ = x0.k_2.q;
            // The label style copies the typography's o style with size 10 sp, letter spacing 0.5
            // em and font weight q; the same weight is reused for the title text.
            s0.x_2 labelStyle = s0.x_2.a(textStyle, 0L, DensityUnits.sp(10), fontWeightQ, null, DensityUnits.em(0.5), 0, 0L, null, null, 16777081);
            s2_2.b("GENEL \u0130LERLEME", null, ((B.N_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            ComposerHelpers.endNode(composer, false, true, false, false);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(lVar, 16));
            // Title row with the clickable progress card
            P.o_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(lVar, 1.0F);
            // The title row uses q.l_2.f as its arrangement, while the header row uses q.l_2.a;
            // both share the vertical alignment bVar.
            q.e_2 f_2VarO = q.l_2.f;
            composer.Q(693286680);
            i0.H_2 measurePolicyA2 = q.W_2.a(f_2VarO, bVar, composer);
            composer.Q(-1323940314);
            int i4 = composer.P;
            D.g0_2 compositionContextN2 = composer.n();
            L.a_2 composableLambdaI2 = i0.W_2.i(modifierC3);
            composer.T();
            if (composer.O_3) {
                composer.m(composeFactory);
            } else {
                composer.f0();
            }
            D.q_2.P(composer, measurePolicySetter, measurePolicyA2);
            D.q_2.P(composer, localMapSetter, compositionContextN2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), i4)) {
                ComposerHelpers.updateCompositeKeyHash(i4, composer, i4, composeKey);
            }
            ComposerHelpers.startNodeContent(0, composableLambdaI2, new D.y0_2(composer), composer, 2058660585);
            s2_2.b("Konu Takibi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0.x_2.a(((u2_2) composer.k(typographyLocal)).g, 0L, 0L, fontWeightQ, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
            u.d_2 roundedShapeB = u.e_2.b(10);
            float f4 = 1;
            D.Z_2 progressState = this.$progress$delegate;
            boolean progressActive = ReportAccess.isUnlocked(progressState);
            D.Z_2 expandedState = this.$expanded$delegate;
            long borderColor;
            // The border stays muted (half alpha) only while the report is neither unlocked nor in
            // trial. Either flag being set switches it to the full scheme color.
            if (!progressActive && !ReportAccess.isTrialActive(expandedState)) {
                composer.Q(1603975312);
                borderColor = V.q_2.b(0.5F, ((B.N_2) composer.k(colorSchemeLocal)).A);
            } else {
                composer.Q(1603975263);
                borderColor = ((B.N_2) composer.k(colorSchemeLocal)).q;
            }
            composer.r(false);
            // The border is 1 unit wide, in the colour chosen above.
            n.s_2 s = P4.a_2.c(f4, borderColor);
            long j = V.q_2.h;
            Context context = this.$this_with;
            c5.e_2 appCoroutineScope = $testsLoadingScope;
            Kullanici kullanici = $user;
            Map map = this.$users;
            D.Z_2 testIdState = $testId$delegate;
            String str = this.$topicId;
            D.Z_2 scrollState = $scrollState$delegate;
            // The click handler receives every captured holder and value. Dropping one here would
            // leave it unset inside GenerateReportAction.
            B.I1_2.a(androidx.compose.foundation.a_2.d(lVar, false, new GenerateReportAction(progressState, expandedState, testIdState, scrollState, context, appCoroutineScope, kullanici, str, map), 7), roundedShapeB,
                    j, 0L, 0.0F, 0.0F, s, L.f_2.b(composer, 1191099242, new ProgressCardContent(1, progressState, expandedState)), composer, 12583296, 56);
            ComposerHelpers.endNode(composer, false, true, false, false);
            // A trailing spacer of 40 ends the item, after a top spacer of 24 and a gap of 16
            // between the rows.
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(lVar, 40));
        }
        return Unit.INSTANCE;
    }
}
