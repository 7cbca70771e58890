/*
 * Resume state for LicenseManager.loadProfile, holding the resumed value, a flag word and a
 * mutable LicenseManager slot.
 */
package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final LicenseManager repository;
    public LicenseManager owner;

    public ProfileLoadContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. loadProfile is always reached through the final repository
        // field, not through owner.
        this.stateFlags |= 0x80000000;
        return repository.loadProfile(null, this);
    }
}
