/*
 * Saved state for a suspended OtaDownloadWorker.extract call; its typed fields keep that method's
 * locals across the suspension so the work can go on after resuming.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtaExtractContinuation extends ContinuationImpl {
    public OtaDownloadWorker L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public File L$4;
    public File L$5;
    public int label;
    public Object result;
    public final OtaDownloadWorker this$0;

    public OtaExtractContinuation(final OtaDownloadWorker this$0, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // With the sign bit set on label, extract continues from the state saved in this object,
        // at the step label records, instead of starting over.
        return this.this$0.extract(null, null, null, null, null, this);
    }
}
