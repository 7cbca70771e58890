/*
 * Resume state for OtaDownloadWorker.readManifest, saving a worker, a LinkedHashMap of entries, a
 * key, a value and an iterator between suspensions.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManifestReadContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public OtaDownloadWorker worker;
    public final OtaDownloadWorker owner;
    public LinkedHashMap entries;
    public String key;
    public String value;
    public Iterator iterator;

    public ManifestReadContinuation(OtaDownloadWorker worker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        // readManifest is re-entered with null and false in place of its real arguments. On a
        // resume, the map, key, value and iterator it needs can come only from this object or the
        // owner.
        return owner.readManifest(null, false, this);
    }
}
