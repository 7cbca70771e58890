/*
 * Resume state for OtaDownloadWorker.downloadOtaFile, holding headers, a target file, a URL, a
 * checksum, a file name, a Function1 client, two body slots and integer counters between
 * suspensions.
 */
package app.license;

import com.privelor.testmerkezi.data.repository.OtaDownloadWorker;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;
import org.json.JSONException;

public final class OtaDownloadStepContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public Object body;
    public int index;
    public Function1 client;
    public Object body2;
    public int resultBits;
    public final OtaDownloadWorker owner;
    public Map headers;
    public File targetFile;
    public String url;
    public String checksum;
    public String fileName;
    public OtaDownloadWorker worker;

    public OtaDownloadStepContinuation(OtaDownloadWorker worker, ContinuationImpl completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object payload) throws IOException, JSONException {
        this.result = payload;
        // The top bit is set on resultBits, while labelBits is left as it is. Any change to either
        // field has to match how downloadOtaFile reads it.
        this.resultBits |= 0x80000000;
        // All five real arguments are null on re-entry. IOException and JSONException raised by
        // downloadOtaFile propagate out of invokeSuspend, as declared.
        return owner.downloadOtaFile(null, null, null, null, null, this);
    }
}
