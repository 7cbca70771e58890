/*
 * Resume state for OtaDownloadWorker.downloadBillingAssets, keeping a worker, an iterator, the
 * current key and a LinkedHashMap of entries between suspensions.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillingAssetContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public OtaDownloadWorker worker;
    public final OtaDownloadWorker owner;
    public Iterator iterator;
    public String key;
    public LinkedHashMap entries;

    public BillingAssetContinuation(OtaDownloadWorker worker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resume. The null arguments to downloadBillingAssets mean its
        // working values must come from these fields or the owner.
        this.stateFlags |= 0x80000000;
        return owner.downloadBillingAssets(null, null, this);
    }
}
