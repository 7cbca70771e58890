/*
 * Coroutine body that navigates to the "anaSayfa" route through AppNavigator.navigateAndTrack,
 * passing false and NavHostLambda.noOpBuilderB.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NavigateHome extends F4.SuspendLambda implements Function2 {
    public final AppNavigator repository;

    public NavigateHome(AppNavigator appNavigator, Continuation continuation) {
        super(2, continuation);
        this.repository = appNavigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation and sharing the same
        // navigator.
        return new NavigateHome(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateHome) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any navigation happens.
        ResultKt.throwOnFailure(obj);
        this.repository.navigateAndTrack("anaSayfa", false, NavHostLambda.noOpBuilderB);
        return Unit.INSTANCE;
    }
}
