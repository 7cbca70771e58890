/*
 * Coroutine body that sets a captured Boolean state back to false in one step, with no suspension;
 * create builds a fresh instance around the same state for each continuation, and invoke runs it
 * with Unit as the initial result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final D.Z_2 flagState;

    public ResetFlagSuspend(D.Z_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagSuspend(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A failure carried in the incoming result is rethrown just above, so the flag is cleared
        // only on a normal start.
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
