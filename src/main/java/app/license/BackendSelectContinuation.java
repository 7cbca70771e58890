/*
 * Resume state for LicenseFunctionsClient.fetchLicenseProfile, holding just the resumed value and
 * a flag word.
 */
package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackendSelectContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final LicenseFunctionsClient owner;

    public BackendSelectContinuation(LicenseFunctionsClient licenseFunctionsClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = licenseFunctionsClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before fetchLicenseProfile is re-entered with a null first argument,
        // leaving this continuation to carry the resumed call.
        this.stateFlags |= 0x80000000;
        return this.owner.fetchLicenseProfile(null, this);
    }
}
