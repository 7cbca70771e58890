/*
 * Saved state for a suspended OtaDownloadWorker.verifyFile call, keeping that method's locals so
 * the check can continue after resuming.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtaFileVerifyContinuation extends ContinuationImpl {
    public File L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final OtaDownloadWorker this$0;

    public OtaFileVerifyContinuation(final OtaDownloadWorker this$0, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Marking label with the sign bit tells verifyFile to continue from this object's saved
        // state rather than start over.
        return this.this$0.verifyFile(null, null, null, this);
    }
}
