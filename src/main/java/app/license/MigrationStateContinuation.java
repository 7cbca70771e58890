/*
 * Resume state for OtaDownloadWorker.updateMigrationState, keeping a worker and a
 * SharedPreferences handle between suspensions.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import android.content.SharedPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationStateContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public OtaDownloadWorker worker;
    public final OtaDownloadWorker owner;
    public SharedPreferences prefs;

    public MigrationStateContinuation(OtaDownloadWorker worker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. updateMigrationState then gets null in place of its first
        // argument, so the saved prefs field is where a resumed call can find its preferences.
        this.stateFlags |= 0x80000000;
        return owner.updateMigrationState(null, this);
    }
}
