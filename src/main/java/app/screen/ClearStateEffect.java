/*
 * A coroutine body that sets a MutableStateHolder to false; it has no suspension point, so it
 * finishes on its first resume.
 */
package app.screen;

import continuation.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultChecks;
import runtime.MutableStateHolder;
import suspend.SuspendLambda;

public final class ClearStateEffect extends SuspendLambda implements ComposableFunction2 {
    public final MutableStateHolder state;

    public ClearStateEffect(MutableStateHolder mutableState, Continuation completion) {
        super(2, completion);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearStateEffect(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once with Unit,
        // returning Unit instead of a suspension marker.
        ClearStateEffect clearStateEffect = (ClearStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed to the body is rethrown before the state is touched.
        ResultChecks.throwOnFailure(obj);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
