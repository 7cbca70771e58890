/*
 * Four shared instances differ only in variant. Every branch of invoke unboxes its argument as a
 * Boolean and returns Unit, so each instance behaves the same.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Callbacks that take a boolean and ignore it.
public final class ConstantBooleanAction extends Lambda implements Function1 {
    public static final ConstantBooleanAction none = new ConstantBooleanAction(1, 0);
    public static final ConstantBooleanAction ignore = new ConstantBooleanAction(1, 1);
    public static final ConstantBooleanAction discard = new ConstantBooleanAction(1, 2);
    public static final ConstantBooleanAction skip = new ConstantBooleanAction(1, 3);
    /**
     * Selects a switch branch. Values 0 to 2 have their own case, and any other value, such as 3
     * for skip, falls to default.
     */
    public final int variant;

    public ConstantBooleanAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
