/*
 * A coroutine body that submits a prepared one-time work request to WorkManager under a fixed
 * unique name, then increments an int snapshot state. create copies the three captured values into
 * a fresh instance bound to the given continuation, and invoke runs that instance's invokeSuspend
 * at once. Nothing in the body suspends, so the whole step finishes in a single call.
 */
package app.screen;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import app.resources.Icons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OtaSyncCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final ParcelableSnapshotMutableIntState refreshCount;
    public final WorkManager state;
    public final OneTimeWorkRequest action;

    public OtaSyncCoroutine(WorkManager workScheduler, OneTimeWorkRequest workRequest, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, Continuation continuation) {
        super(2, continuation);
        this.state = workScheduler;
        this.action = workRequest;
        this.refreshCount = parcelableSnapshotMutableIntState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        OneTimeWorkRequest workRequest = this.action;
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.refreshCount;
        return new OtaSyncCoroutine(this.state, workRequest, parcelableSnapshotMutableIntState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        OtaSyncCoroutine coroutine = (OtaSyncCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Icons.checkResult(object);
        OneTimeWorkRequest workRequest = this.action;
        // With KEEP, if unfinished work under this unique name already exists, that work is kept
        // and this request is not added.
        this.state.enqueueUniqueWork("aura_ota_sync", ExistingWorkPolicy.KEEP, workRequest);
        ParcelableSnapshotMutableIntState counter = this.refreshCount;
        // The counter goes up by one on each run whether or not the request was kept; e.g. 3
        // becomes 4, and composables reading that state are recomposed.
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
