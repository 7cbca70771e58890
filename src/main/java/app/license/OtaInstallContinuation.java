/*
 * Saved state for a suspended OtaDownloadWorker.install call. It is the largest of these holders,
 * with object, string, file, boolean, int and long slots, since install keeps many locals alive
 * across its suspension points.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtaInstallContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public String L$11;
    public Object L$12;
    public String L$13;
    public File L$14;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int label;
    public long J$0;
    public Object result;
    public final OtaDownloadWorker this$0;

    public OtaInstallContinuation(final OtaDownloadWorker this$0, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming sets the sign bit on label, so install continues at the step recorded in label
        // using the saved fields; the stored result is what the awaited call produced.
        return this.this$0.install(false, null, 0, null, null, this);
    }
}
