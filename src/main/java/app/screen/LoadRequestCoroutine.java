/*
 * Coroutine body bound to a license-activation view model. invoke makes a new instance through
 * create, passing the same view model, and runs invokeSuspend at once. invokeSuspend checks the
 * resume value and returns Unit without suspending.
 */
package app.screen;

import app.common.Icons;
import com.privelor.testmerkezi.viewmodel.LisansAktivasyonViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and handed on unchanged to every instance that create builds.
     */
    public final LisansAktivasyonViewModel repository;

    public LoadRequestCoroutine(LisansAktivasyonViewModel licenseActivationViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseActivationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own coroutine instance, but all of them share the one view model
        // given at construction.
        return new LoadRequestCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadRequestCoroutine loadRequestCoroutine = (LoadRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Icons.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
