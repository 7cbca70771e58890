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

    /**
     * Final here and forwarding; Kotlin's own create throws unless a subclass overrides it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }
}
