// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name F4.SuspendLambda (the
// minified F4.i_2), whose decompiled subclasses declare create(value, D4.Continuation).
package F4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 implements D4.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract D4.Continuation create(Object value, D4.Continuation completion);

    @Override
    public final D4.d_2 create(Object value, D4.d_2 completion) {
        return create(value, D4.d_2.of(completion));
    }
}
