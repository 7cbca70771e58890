/*
 * Resume state for OtaDownloadWorker.downloadOta, saving a JSON manifest, a URL, a checksum, a
 * target file, a LinkedHashSet of pending assets and an N4.r_2 reference between suspensions.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.File;
import java.util.LinkedHashSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONObject;

public final class OtaDownloadContinuation extends ContinuationImpl {
    public Object payload;
    public int stateFlags;
    public JSONObject manifest;
    public String url;
    public String checksum;
    public LinkedHashSet pendingAssets;
    public N4.r_2 assetRepository;
    public Object suspendResult;
    public final OtaDownloadWorker owner;
    public File targetFile;
    public OtaDownloadWorker worker;

    public OtaDownloadContinuation(OtaDownloadWorker worker, ContinuationImpl completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into suspendResult; payload is a separate field and is not
        // touched here.
        this.suspendResult = result;
        this.stateFlags |= 0x80000000;
        // downloadOta is re-entered with null for all four real arguments. Anything the resumed
        // call needs must already sit in this object or the owner.
        return owner.downloadOta(null, null, null, null, this);
    }
}
