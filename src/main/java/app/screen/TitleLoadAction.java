/*
 * Suspend lambda that copies the errorMessage of the LicenseActivationUiState held in sourceState
 * into titleState and sets loadingState to TRUE; a null message changes nothing. invoke builds a
 * fresh instance through create and runs invokeSuspend on it directly, returning Unit.
 */
package app.screen;

import app.quiz.repo.LicenseActivationUiState;
import kotlin.ResultKt;
import kotlin.Unit;

/** Durumdaki hata mesajını başlık durumuna aktarır ve bayrağı açar. */
public final class TitleLoadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final D.Z_2 titleState;
    public final D.Z_2 sourceState;

    public final D.Z_2 loadingState;

    public TitleLoadAction(D.Z_2 sourceState, D.Z_2 titleState, D.Z_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.titleState = titleState;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TitleLoadAction(this.sourceState, this.titleState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three state references into a new instance bound to the given
        // continuation; the first argument is ignored.
        TitleLoadAction titleLoadAction = (TitleLoadAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        titleLoadAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        String str = ((LicenseActivationUiState) this.sourceState.getValue()).errorMessage;
        Unit unit = Unit.INSTANCE;
        if (str == null) {
            return unit;
        }
        // titleState is set before loadingState, so the message is already in place when the flag
        // turns TRUE.
        this.titleState.setValue(str);
        Boolean bool = Boolean.TRUE;
        this.loadingState.setValue(bool);
        return unit;
    }
}
