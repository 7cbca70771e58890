// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// suspend.SuspendLambda (as F4.SuspendLambda does), whose decompiled subclasses declare
// create(value, continuation.Continuation).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends F4.i_2 implements continuation.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final D4.d_2 create(Object value, D4.d_2 completion) {
        return create(value, continuation.Continuation.of(completion));
    }
}
