/*
 * Resume state for LicenseManager.requestProfileTransfer, holding only the resumed value and a
 * flag word.
 */
package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopicSyncContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final LicenseManager owner;

    public TopicSyncContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. requestProfileTransfer then gets null for its three real
        // arguments, with this object as its continuation.
        stateFlags = (stateFlags | 0x80000000);
        return owner.requestProfileTransfer(null, null, null, this);
    }
}
