/*
 * Saved state for a suspended OtaDownloadWorker.prefetch call; its fields hold that method's
 * locals, including a SharedPreferences handle, files, a set and an iterator that must outlive a
 * suspension.
 */
package app.license;

import android.content.SharedPreferences;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtaPrefetchContinuation extends ContinuationImpl {
    public OtaDownloadWorker L$0;
    public SharedPreferences L$1;
    public File L$2;
    public Set L$3;
    public Iterator L$4;
    public String L$5;
    public String L$6;
    public File L$7;
    public File L$8;
    public String L$9;
    public String L$10;
    public int I$0;
    public int label;
    public Object result;
    public final OtaDownloadWorker this$0;

    public OtaPrefetchContinuation(final OtaDownloadWorker this$0, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label makes prefetch treat this as a resume and continue from the saved
        // fields.
        return this.this$0.prefetch(null, null, this);
    }
}
