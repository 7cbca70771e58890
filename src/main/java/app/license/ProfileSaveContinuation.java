package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended-call state for saving a profile; the two saved arguments survive the suspension.
 */
public final class ProfileSaveContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final LicenseManager repository;
    public LicenseManager owner;
    public Object firstArg;
    public Object secondArg;

    public ProfileSaveContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks a resume so the null arguments are ignored.
        this.stateFlags |= 0x80000000;
        return repository.saveProfile(null, null, this);
    }
}
