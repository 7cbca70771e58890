/*
 * Renders a progress summary card as a two-argument function that takes a composer and changed
 * flags. It emits a padded column holding a row with the title and a percent text, then a progress
 * bar fed by a remembered ProgressFractionAction, and, once completed is positive, a line built
 * from total and completed. The five constructor values are fixed and only read by invoke. variant
 * picks one of two branches that emit the same content and differ only in their integer group keys
 * and in the last argument, 0 or 1, given to ProgressFractionAction; TestSelectionScreen creates
 * it with variant 1.
 */
package app.screen;

import app.ui.AppTheme;
import app.ui.ProgressBar;
import app.ui.StyledText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Extends Lambda and implements Function2 so an instance can be passed wherever a two-argument
 * function is expected; all state is in final fields, so repeated invoke calls see the same
 * values.
 */
public final class ProgressSummary extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes case 0, and every other value, including negative
     * ones, takes the default branch.
     */
    public final int variant;
    /**
     * Compared with zero to choose between the percent text and the "..." placeholder and to
     * decide whether the ready line is shown; it is also a remember input and is passed to
     * ProgressFractionAction.
     */
    public final int completed;
    public final int percent;
    /**
     * Used only in the ready line, where it is printed before completed.
     */
    public final int total;
    public final String title;

    /**
     * 2 is the lambda's arity (composer, changed flags).
     */
    public ProgressSummary(int completed, int percent, int total, int variant, String title) {
        super(2);
        // Parameters arrive as completed, percent, total, variant, title, which is not the field
        // order; callers must pass variant fourth, as TestSelectionScreen does with 1.
        this.variant = variant;
        this.completed = completed;
        this.percent = percent;
        this.total = total;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // No value of variant raises an error, since anything but 0 falls into default; both
        // branches cast the same two arguments and return Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                D.o_2 composer = (D.o_2) composerArg;
                // The changed flags are masked with 11 and must equal 2, together with
                // composer.z() returning true, for the branch that only calls composer.L(). For
                // example changed 2 gives 2 & 11 = 2 and may take it, while changed 3 gives 3 and
                // always builds the content.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    P.l_2 modifier = P.l_2.a;
                    // This modifier, built from P.l_2.a with 12 and 10, is the only one handed to
                    // the column; the row and the spacers below start again from the plain
                    // P.l_2.a.
                    P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 10);
                    composer.Q(-483455358);
                    i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
                    composer.Q(-1323940314);
                    int columnKey = composer.P;
                    D.g0_2 columnLocals = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 columnContent = i0.W_2.i(paddedModifier);
                    composer.T();
                    // composer.O_3 chooses between creating the node with nodeFactory and calling
                    // composer.f0(); the row below repeats the same choice with the same factory.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    k0.h_2 setPolicy = k0.i_2.e;
                    D.q_2.P(composer, setPolicy, columnPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    D.q_2.P(composer, setLocals, columnLocals);
                    k0.h_2 setKey = k0.i_2.f;
                    // The key is written only when composer.O_3 is set or composer.H() returns
                    // something other than columnKey, so an unchanged key is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        h4.e_2.o(columnKey, composer, columnKey, setKey);
                    }
                    h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
                    P.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    q.e_2 rowArrangement = q.l_2.f;
                    P.f_2 rowAlignment = P.b_2.s;
                    composer.Q(693286680);
                    i0.H_2 rowPolicy = q.W_2.a(rowArrangement, rowAlignment, composer);
                    composer.Q(-1323940314);
                    int rowKey = composer.P;
                    D.g0_2 currentCompositionLocalMap = composer.n();
                    L.a_2 rowContent = i0.W_2.i(rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, setPolicy, rowPolicy);
                    D.q_2.P(composer, setLocals, currentCompositionLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        h4.e_2.o(rowKey, composer, rowKey, setKey);
                    }
                    h4.e_2.p(0, rowContent, new D.y0_2(composer), composer, 2058660585);
                    s0.x_2 titleStyle = s0.x_2.a(AppTheme.q(composer).n, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                    long titleColor = AppTheme.o(composer).a;
                    StyledText.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    int completed = this.completed;
                    int percent = this.percent;
                    // When completed is zero or negative the placeholder is shown even if percent
                    // is set: completed 0 with percent 40 gives "...", while completed 3 gives the
                    // text that h4.e_2.h builds from 40 and "%".
                    String percentText = completed > 0 ? h4.e_2.h(percent, "%") : "...";
                    s0.x_2 percentStyle = s0.x_2.a(AppTheme.q(composer).o, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                    long percentColor = AppTheme.o(composer).a;
                    StyledText.b(percentText, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
                    // This first h4.e_2.r call comes right after the row's two texts; the spacer,
                    // progress bar and ready line all follow it.
                    h4.e_2.r(composer, false, true, false, false);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    composer.Q(1483059073);
                    // The progress lambda is remembered until the counts change.
                    boolean countsChanged = composer.d(completed) | composer.d(percent);
                    Object remembered = composer.H();
                    // A new ProgressFractionAction is built and stored with composer.c0 when
                    // either count changed or the slot still holds the D.k_2.a marker; otherwise
                    // the stored instance is reused, so equal counts keep the same function
                    // object.
                    if (countsChanged || remembered == D.k_2.a) {
                        remembered = new ProgressFractionAction(completed, percent, 0);
                        composer.c0(remembered);
                    }
                    // The cast relies on the slot read from composer.H() holding the Function0
                    // stored at this same point.
                    Function0 progress = (Function0) remembered;
                    composer.r(false);
                    ProgressBar.b(progress, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), AppTheme.o(composer).a, V.q_2.b(0.16f, AppTheme.o(composer).a), 0, composer, 48);
                    composer.Q(1453976785);
                    // With completed at zero or below, neither the 6 spacer nor the ready line is
                    // emitted, so the card ends at the progress bar.
                    if (completed > 0) {
                        o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        // Total comes first, then completed, then a fixed suffix: total 20 and
                        // completed 5 give "20 / 5" followed by the suffix.
                        String readyText = this.total + " / " + completed + " test haz\u0131r";
                        s0.x_2 readyStyle = AppTheme.q(composer).o;
                        StyledText.b(readyText, null, V.q_2.b(0.65f, AppTheme.o(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readyStyle, composer, 0, 0, 65530);
                    }
                    // The second h4.e_2.r call, with flags false, false, true, false, follows the
                    // optional ready line and precedes the final composer.r(false).
                    h4.e_2.r(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            // Emits the same content as case 0; only the keys passed to composer.Q around the
            // remembered action and the ready line, and the 1 given to ProgressFractionAction,
            // differ.
            default: {
                D.o_2 composer = (D.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                } else {
                    P.l_2 modifier = P.l_2.a;
                    P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 10);
                    composer.Q(-483455358);
                    i0.H_2 columnPolicy = q.v_2.a(q.l_2.c, P.b_2.u, composer);
                    composer.Q(-1323940314);
                    int columnKey = composer.P;
                    D.g0_2 columnLocals = composer.n();
                    k0.j_2.n.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    L.a_2 columnContent = i0.W_2.i(paddedModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    k0.h_2 setPolicy = k0.i_2.e;
                    D.q_2.P(composer, setPolicy, columnPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    D.q_2.P(composer, setLocals, columnLocals);
                    k0.h_2 setKey = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        h4.e_2.o(columnKey, composer, columnKey, setKey);
                    }
                    h4.e_2.p(0, columnContent, new D.y0_2(composer), composer, 2058660585);
                    P.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    q.e_2 rowArrangement = q.l_2.f;
                    P.f_2 rowAlignment = P.b_2.s;
                    composer.Q(693286680);
                    i0.H_2 rowPolicy = q.W_2.a(rowArrangement, rowAlignment, composer);
                    composer.Q(-1323940314);
                    int rowKey = composer.P;
                    D.g0_2 currentCompositionLocalMap2 = composer.n();
                    L.a_2 rowContent = i0.W_2.i(rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D.q_2.P(composer, setPolicy, rowPolicy);
                    D.q_2.P(composer, setLocals, currentCompositionLocalMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        h4.e_2.o(rowKey, composer, rowKey, setKey);
                    }
                    h4.e_2.p(0, rowContent, new D.y0_2(composer), composer, 2058660585);
                    s0.x_2 titleStyle = s0.x_2.a(AppTheme.q(composer).n, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                    long titleColor = AppTheme.o(composer).a;
                    StyledText.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    int completed = this.completed;
                    int percent = this.percent;
                    String percentText = completed > 0 ? h4.e_2.h(percent, "%") : "...";
                    s0.x_2 percentStyle = s0.x_2.a(AppTheme.q(composer).o, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                    long percentColor = AppTheme.o(composer).a;
                    StyledText.b(percentText, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
                    h4.e_2.r(composer, false, true, false, false);
                    o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    composer.Q(-1210173724);
                    // The progress lambda is remembered until the counts change.
                    boolean countsChanged = composer.d(completed) | composer.d(percent);
                    Object remembered = composer.H();
                    if (countsChanged || remembered == D.k_2.a) {
                        // Passes 1 where case 0 passes 0; this is the only argument that differs
                        // between the two actions.
                        remembered = new ProgressFractionAction(completed, percent, 1);
                        composer.c0(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    composer.r(false);
                    ProgressBar.b(progress, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), AppTheme.o(composer).a, V.q_2.b(0.16f, AppTheme.o(composer).a), 0, composer, 48);
                    composer.Q(1906160426);
                    if (completed > 0) {
                        o4.g_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        // Same ordering as case 0: total 12 and completed 3 give "12 / 3" followed
                        // by the fixed suffix.
                        String readyText = this.total + " / " + completed + " test haz\u0131r";
                        s0.x_2 readyStyle = AppTheme.q(composer).o;
                        StyledText.b(readyText, null, V.q_2.b(0.65f, AppTheme.o(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readyStyle, composer, 0, 0, 65530);
                    }
                    h4.e_2.r(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
