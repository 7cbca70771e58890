// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name F4.i_2. It is
// the real ContinuationImpl with SuspendLambda's arity (kotlin's SuspendLambda is FunctionBase<Object>,
// which Java cannot combine with the raw function interfaces the decompiled subclasses implement);
// the decompiled subclasses override the real create(value, completion).
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
