/*
 * Produces a value on demand from two stored integers: kinds 0 and 1 turn percent into a float
 * fraction, and every other kind wraps value and percent in an r.u_2.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressFractionAction extends Lambda implements Function0 {
    public final int kind;
    public final int value;
    public final int percent;

    public ProgressFractionAction(int value, int percent, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        switch (this.kind) {
            case 0:
                // percent is divided by 100 with no clamping, and value only acts as a gate. For
                // example, value 5 with percent 40 gives 0.4, a value of 0 or below gives 0.0, and
                // percent 150 gives 1.5.
                valueOf = this.value > 0 ? Float.valueOf(this.percent / 100.0f) : Float.valueOf(0.0f);
                return valueOf;
            case 1:
                valueOf = this.value > 0 ? Float.valueOf(this.percent / 100.0f) : Float.valueOf(0.0f);
                return valueOf;
            default:
                valueOf = new r.u_2(this.value, this.percent);
                return valueOf;
        }
    }
}
