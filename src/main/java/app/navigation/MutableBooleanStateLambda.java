package app.navigation;

import D.U_2;
import M4.a_2;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a remembered boolean state that starts false.
 */
public final class MutableBooleanStateLambda extends Lambda implements a_2 {

    public static final MutableBooleanStateLambda INSTANCE = new MutableBooleanStateLambda(0);

    public MutableBooleanStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return D.q_2.I(Boolean.FALSE, U_2.e);
    }
}
