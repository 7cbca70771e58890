/*
 * Resume state for LicenseManager.validateLicense, keeping start and completion times, a version,
 * a checksum, a path, a name, a UserSessionRepository and four untyped slots between suspensions.
 */
package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileExportContinuation extends ContinuationImpl {
    public Object result;
    public Object suspendValue;
    public int stateFlags;
    public long startedAt;
    public long completedAt;
    public final LicenseManager repository;
    public String version;
    public UserSessionRepository session;
    public Object fourth;
    public String checksum;
    public Object first;
    public Object third;
    public String path;
    public Object second;
    public String name;

    public ProfileExportContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value lands in suspendValue; result is a separate field and is left
        // unchanged here.
        this.suspendValue = result;
        this.stateFlags |= 0x80000000;
        // After the top bit is set, validateLicense is re-entered through the final repository
        // reference with a null first argument.
        return repository.validateLicense(null, this);
    }
}
