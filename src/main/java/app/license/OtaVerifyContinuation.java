/*
 * Saved state for a suspended OtaDownloadWorker.verify call, separate from the verifyFile holder;
 * its fields keep that method's locals across the suspension.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtaVerifyContinuation extends ContinuationImpl {
    public OtaDownloadWorker L$0;
    public String L$1;
    public File L$2;
    public String L$3;
    public File L$4;
    public File L$5;
    public int label;
    public Object result;
    public final OtaDownloadWorker this$0;

    public OtaVerifyContinuation(final OtaDownloadWorker this$0, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // With the sign bit set on label, verify resumes at the recorded step, and result carries
        // the value of the awaited call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verify(null, null, null, this);
    }
}
