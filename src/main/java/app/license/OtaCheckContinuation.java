/*
 * Saved state for a suspended OtaDownloadWorker.checkForUpdate call; resuming stores the result
 * and re-enters that method with this object.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtaCheckContinuation extends ContinuationImpl {
    public OtaDownloadWorker L$0;
    public int label;
    public Object result;
    public final OtaDownloadWorker this$0;

    public OtaCheckContinuation(final OtaDownloadWorker this$0, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label marks a resume rather than a fresh call, so checkForUpdate reuses
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(this);
    }
}
