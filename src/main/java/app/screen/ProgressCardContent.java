/*
 * A Compose content lambda for the report card's title. It picks the text colour from two captured
 * states each time it runs. The constructor only stores the kind and the two states, and invoke
 * reads the states through ReportAccess on every call. The colour therefore follows their current
 * values, not their values at construction.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;

import app.report.ReportAccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content of the report card in the analysis header (TopicProgressContent builds it as kind 1 with
 * the report's unlocked and trial states): the report's title, muted at half alpha while the report
 * is locked (neither state set), as the card's border is.
 */
public final class ProgressCardContent extends Lambda implements Function2 {
    public final int kind;
    public final D.Z_2 unlockedState;
    public final D.Z_2 trialState;

    public ProgressCardContent(int kind, D.Z_2 unlockedState, D.Z_2 trialState) {
        super(2);
        this.kind = kind;
        this.unlockedState = unlockedState;
        this.trialState = trialState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 1 has a body; any other kind fails at once instead of drawing nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("ProgressCardContent kind " + this.kind);
        }
        D.o_2 composer = (D.o_2) composerArg;
        // Worked mask: changed 2 or 6 both give 2 after masking with 11, so if composer.z() also
        // returns true, only composer.L() runs and nothing is drawn. Changed 3 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            D.U0_2 colorSchemeLocal = B.P_2.a;
            // Either check passing is enough to get the scheme's q colour at full strength; with
            // both false the text takes field A at alpha 0.5.
            long color = ReportAccess.isUnlocked(this.unlockedState) || ReportAccess.isTrialActive(this.trialState)
                    ? ((B.N_2) composer.k(colorSchemeLocal)).q
                    : V.q_2.b(0.5F, ((B.N_2) composer.k(colorSchemeLocal)).A);
            P.o_2 padding = androidx.compose.foundation.layout.a_2.i(P.l_2.a, 12, 6);
            s2_2.b("\u0130LERLEME RAPORU", padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u2_2) composer.k(v2_2.a)).o, composer, 6, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
