/*
 * Saved state for a suspended OtaDownloadWorker.syncProfiles call; its fields hold locals,
 * including a SharedPreferences handle, lists and a map, kept across each suspension so the sync
 * can continue where it paused.
 */
package app.license;

import android.content.SharedPreferences;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSyncContinuation extends ContinuationImpl {
    public OtaDownloadWorker L$0;
    public SharedPreferences L$1;
    public ArrayList L$2;
    public List L$3;
    public Map L$4;
    public int I$0;
    public long J$0;
    public int label;
    public Object result;
    public final OtaDownloadWorker this$0;

    public ProfileSyncContinuation(final OtaDownloadWorker this$0, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit on label lets syncProfiles recognise the resume and reuse this
        // object.
        return this.this$0.syncProfiles(null, this);
    }
}
