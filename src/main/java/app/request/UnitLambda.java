/*
 * Four shared Function0 instances whose invoke returns Unit.INSTANCE for every kind, so calling
 * any of them has no effect. They differ only in identity and in their kind field.
 */
package app.request;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda UNIT_A = new UnitLambda(0, 0);
    public static final UnitLambda UNIT_B = new UnitLambda(0, 1);
    public static final UnitLambda UNIT_C = new UnitLambda(0, 2);
    public static final UnitLambda UNIT_D = new UnitLambda(0, 3);
    public final int kind;

    /**
     * arity goes to the Lambda superclass, and all four shared instances pass 0.
     */
    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
