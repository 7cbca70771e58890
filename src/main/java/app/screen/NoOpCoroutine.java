/*
 * A two-argument coroutine body. create copies the view model and state into a new instance bound
 * to the given continuation. invoke runs that instance's invokeSuspend once with Unit, which
 * rethrows a failure result through ResultKt.throwOnFailure and otherwise returns Unit.
 */
package app.screen;

import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpCoroutine extends F4.i_2 implements Function2 {
    public final LisansAktivasyonViewModel viewModel;
    public final D.Z_2 state;

    public NoOpCoroutine(LisansAktivasyonViewModel viewModel, D.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new NoOpCoroutine(viewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A fresh instance per call ties each run to its own continuation while reusing the
        // receiver's field values.
        NoOpCoroutine coroutine = (NoOpCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        return Unit.INSTANCE;
    }
}
