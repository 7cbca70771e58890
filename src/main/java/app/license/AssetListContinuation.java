/*
 * Resume state for OtaDownloadWorker.downloadAssets, keeping a worker, a string key, an index, an
 * asset list and its iterator in fields between suspensions.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetListContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public OtaDownloadWorker worker;
    public final OtaDownloadWorker owner;
    public String key;
    public int index;
    public List assets;
    public Iterator iterator;

    public AssetListContinuation(OtaDownloadWorker worker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of stateFlags is set on every resume. downloadAssets is then re-entered with
        // null for both real arguments, so the values it works with can come only from this object
        // or the owner.
        this.stateFlags |= 0x80000000;
        return owner.downloadAssets(null, null, this);
    }
}
