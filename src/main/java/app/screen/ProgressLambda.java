/*
 * Holds a whole-number percentage and, when invoked, turns it into a float fraction for a progress
 * indicator; only kind 0 is accepted.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Progress providers that R8 merged into one class; kind selects the body. Only the kind of the
 * bodies in the build is here: 0, a percentage (0..100) as the indicator's fraction.
 */
public final class ProgressLambda extends Lambda implements Function0 {
    public final int percent;
    public final int kind;

    public ProgressLambda(int percent, int kind) {
        super(0);
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ProgressLambda kind " + kind);
        }
        // Float division: 45 gives 0.45 and 100 gives 1.0. Nothing clamps the result, so keeping
        // the value in 0..100 is up to the caller.
        return percent / 100f;
    }
}
