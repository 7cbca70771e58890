/*
 * A coroutine body that sets the given state holder to false. invoke builds a fresh instance
 * through create and runs invokeSuspend once, which rethrows a failed result and then writes
 * Boolean.FALSE.
 */
package app.screen;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ResetStateAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D.Z_2 state;

    public ResetStateAction(D.Z_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new ResetStateAction(state, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ResetStateAction action = (ResetStateAction) create(o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        Boolean value = Boolean.FALSE;
        // Writes false whatever the current value is, so running it twice leaves the same result.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
