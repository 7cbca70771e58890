/*
 * A coroutine body that holds a Context; when it runs, it only rethrows a failed result and then
 * completes with Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StartupCoroutine extends F4.i_2 implements Function2 {
    public final Context $context;

    public StartupCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call to create builds a new instance bound to the same Context and the given
        // completion.
        return new StartupCoroutine(this.$context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartupCoroutine coroutine = (StartupCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body once, straight away, with Unit as its input and returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
