/*
 * Saved state for a suspended OtaDownloadWorker.unpack call, re-entered on resume with this
 * object.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtaUnpackContinuation extends ContinuationImpl {
    public OtaDownloadWorker L$0;
    public int label;
    public Object result;
    public final OtaDownloadWorker this$0;

    public OtaUnpackContinuation(final OtaDownloadWorker this$0, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resume, so unpack continues from this object's state.
        return this.this$0.unpack(null, null, null, null, this);
    }
}
