/*
 * Coroutine body that sets the loading value to false. Because it writes only a constant,
 * launching it more than once gives the same end state.
 */
package app.navigation;

import D.Z_2;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResetLoadingFlag extends F4.SuspendLambda implements Function2 {
    public final Z_2 loading;

    public ResetLoadingFlag(Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.loading = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start keeps the same loading reference.
        return new ResetLoadingFlag(this.loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetLoadingFlag) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown, leaving the flag unchanged.
        ResultKt.throwOnFailure(obj);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
