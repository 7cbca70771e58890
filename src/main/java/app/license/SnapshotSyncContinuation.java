/*
 * Resume frame with no owner field: it stores the resumed value and calls the static
 * SnapshotSyncer.sync again with null and itself.
 */
package app.license;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SnapshotSyncContinuation extends F4.c_2 {
    public SnapshotSyncer L$0;
    public SharedPreferences L$1;
    public Z3.e_2 L$2;
    public List L$3;
    public int I$0;
    public int label;
    public Object result;

    public SnapshotSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, before sync receives this object.
        this.label |= Integer.MIN_VALUE;
        SnapshotSyncer snapshotSyncer = SnapshotSyncer.instance;
        return SnapshotSyncer.sync(null, this);
    }
}
