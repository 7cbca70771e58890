/*
 * Resume state for LicenseManager.logClientError, holding only the resumed value and a flag word.
 */
package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final LicenseManager owner;

    public SyncStepContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. logClientError then gets null for all seven real arguments,
        // with this object as its continuation.
        this.stateFlags |= 0x80000000;
        return owner.logClientError(null, null, null, null, null, null, null, this);
    }
}
