// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name F4.i_2. It is
// the real ContinuationImpl with SuspendLambda's arity (kotlin's SuspendLambda is FunctionBase<Object>,
// which Java cannot combine with the raw function interfaces the decompiled subclasses implement);
// the real create(value, completion) hands on to the decompiled create taking D4.d_2.
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, D4.d_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract D4.d_2 create(Object value, D4.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, D4.d_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
