/*
 * A zero-argument callback shared through INSTANCE; each invoke passes Boolean.FALSE and U_2.e to
 * D.q_2.I and returns the result.
 */
package app.navigation;

import D.U_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MutableBooleanStateLambda extends Lambda implements Function0 {

    public static final MutableBooleanStateLambda INSTANCE = new MutableBooleanStateLambda(0);

    public MutableBooleanStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return D.q_2.I(Boolean.FALSE, U_2.e);
    }
}
