/*
 * Sets a boolean flag to true when a license-activation UI state holds a non-null success value.
 * invoke builds a fresh instance through create and runs invokeSuspend at once. The body has no
 * suspension point, so each call finishes synchronously and returns Unit.
 */
package app.screen;

import app.common.Icons;
import app.quiz.repo.LicenseActivationUiState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnswerFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateSource;
    public final MutableState resultFlag;

    public AnswerFlagCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.stateSource = mutableState;
        this.resultFlag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same two MutableState references, so every run reads and
        // writes the states held by the caller.
        return new AnswerFlagCoroutine(this.stateSource, this.resultFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnswerFlagCoroutine answerFlagCoroutine = (AnswerFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        answerFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Icons.throwOnFailure(obj);
        // The flag is only ever set to true here and is never cleared; a null success leaves the
        // flag unchanged.
        if (((LicenseActivationUiState) this.stateSource.getValue()).success != null) {
            this.resultFlag.setValue(Boolean.valueOf(true));
        }
        return Unit.INSTANCE;
    }
}
