/*
 * Keeps the state of SyncWorker.doWork between suspensions in three general value slots plus the
 * worker. On resume it stores the result, sets the sign bit of label and calls doWork again with
 * this frame.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.SyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public SyncWorker worker;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object result;
    public int label;
    public final SyncWorker repository;

    public SyncWorkerContinuation(final SyncWorker worker, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = worker;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.repository.doWork(this);
    }
}
