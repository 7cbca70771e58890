/*
 * Reports whether a scale value is above 1.02. Each run reads scaleState as a float, compares it
 * with 1.02 and passes the result, boxed as a Boolean, to callback. invoke creates a fresh
 * instance through create with the same callback and state, then runs it at once without
 * suspending.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScaleThresholdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final MutableState scaleState;

    public ScaleThresholdCoroutine(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.scaleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScaleThresholdCoroutine(this.callback, this.scaleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScaleThresholdCoroutine scaleThresholdCoroutine = (ScaleThresholdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scaleThresholdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj is a failed Result, its exception is rethrown here, so the callback is never
        // invoked after a failed resume.
        kotlin.ResultKt.throwOnFailure(obj);
        // The comparison is strict: scales of 1.0 and exactly 1.02 report false, and 1.021 reports
        // true. The state must hold a Number, or the cast throws.
        this.callback.invoke(Boolean.valueOf(((Number) this.scaleState.getValue()).floatValue() > 1.02f));
        return Unit.INSTANCE;
    }
}
