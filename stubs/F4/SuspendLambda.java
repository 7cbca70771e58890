// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name F4.SuspendLambda (the
// minified F4.i_2), whose decompiled subclasses override the real create(value, completion).
package F4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
