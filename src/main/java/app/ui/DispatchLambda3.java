/*
 * Defers one of three composable calls to a later invoke with a composer and an int of change
 * flags. Each constructor fixes `kind` at 0, 1 or 2 and spreads its arguments over the shared
 * slots `first` to `fifth`, `composable` and `number`, in an order that differs between
 * constructors. Invoke reads the slots back by kind. Kind 0 calls e1_2.d unless the flags and
 * composer.z() allow skipping. Kind 1 passes the stored values to composable.a with
 * D.q_2.R(number)|1. Kind 2 passes them to d0.c_2.a with D.q_2.R(number|1).
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DispatchLambda3 extends Lambda implements Function2 {
    public final int kind;
    /**
     * Used as a flags value: kind 0 passes it on as is, and kinds 1 and 2 pass it through D.q_2.R
     * with bit 1 set.
     */
    public final int number;
    public final Object first;
    public final L.a_2 composable;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda3(int number, Function2 firstContent, L.a_2 composable, Function2 secondContent, Function2 thirdContent, x0_2 insetsHolder, Function2 fifthContent) {
        super(2);
        this.kind = 0;
        this.number = number;
        this.first = firstContent;
        this.composable = composable;
        this.second = secondContent;
        this.third = thirdContent;
        this.fourth = insetsHolder;
        this.fifth = fifthContent;
    }

    /**
     * secondValue goes into fifth and thirdValue into fourth; case 1 reads fifth before fourth, so
     * composable.a receives the values in this constructor's order.
     */
    public DispatchLambda3(L.a_2 composable, Float firstValue, V.q_2 firstColor, V.q_2 secondColor, Float secondValue, Float thirdValue, int number) {
        super(2);
        this.kind = 1;
        this.composable = composable;
        this.first = firstValue;
        this.second = firstColor;
        this.third = secondColor;
        this.fifth = secondValue;
        this.fourth = thirdValue;
        this.number = number;
    }

    /**
     * alignment goes into fifth and secondFilter into fourth; the default branch reads third,
     * fifth, fourth, which restores the parameter order for d0.c_2.a.
     */
    public DispatchLambda3(m.h0_2 transition, P.o_2 modifier, Function1 firstFilter, P.g_2 alignment, Function1 secondFilter, L.a_2 composable, int number) {
        super(2);
        this.kind = 2;
        this.first = transition;
        this.second = modifier;
        this.third = firstFilter;
        this.fifth = alignment;
        this.fourth = secondFilter;
        this.composable = composable;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.a_2 lambda;
        switch (this.kind) {
            case 0: {
                D.o_2 composer = (D.o_2) obj;
                // For example flags 2 with composer.z() true skip the call; any value whose low
                // two bits are not 2 always calls e1_2.d with the last argument 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    lambda = this.composable;
                    Function2 lastContent = (Function2) this.fifth;
                    e1_2.d(this.number, (Function2) this.first, lambda, (Function2) this.second, (Function2) this.third, (x0_2) this.fourth, lastContent, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.o_2 composer2 = (D.o_2) obj;
                ((Number) obj2).intValue();
                lambda = this.composable;
                // Here bit 1 is set on the result of R, whereas the default branch sets it on
                // number before R.
                int changed = D.q_2.R(this.number) | 1;
                Float fifthValue = (Float) this.fifth;
                Float fourthValue = (Float) this.fourth;
                lambda.a((Float) this.first, (V.q_2) this.second, (V.q_2) this.third, fifthValue, fourthValue, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                D.o_2 composer3 = (D.o_2) obj;
                ((Number) obj2).intValue();
                lambda = this.composable;
                // Unlike kinds 0 and 1, this call passes the transition, the modifier, the two
                // filters and the alignment rather than content functions or values.
                d0.c_2.a((m.h0_2) this.first, (P.o_2) this.second, (Function1) this.third, (P.g_2) this.fifth, (Function1) this.fourth, lambda, composer3, D.q_2.R(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
