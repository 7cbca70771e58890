/*
 * Supplies shared no-argument actions that do nothing: invoke returns Unit.INSTANCE for every
 * variant, so ZERO, ONE and TWO behave alike when called and differ only in the variant they
 * carry.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction ZERO = new UnitAction(0, 0);
    public static final UnitAction ONE = new UnitAction(0, 1);
    public static final UnitAction TWO = new UnitAction(0, 2);
    public final /* synthetic */ int variant;

    /**
     * arity goes to Lambda; the shared instances pass 0, matching Function0.
     */
    public UnitAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
