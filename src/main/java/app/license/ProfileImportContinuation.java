/*
 * Resume state for LicenseManager.syncProfile, keeping a timestamp, a name, a path, a
 * Serializable, several untyped slots and two C3.g_2 values between suspensions.
 */
package app.license;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileImportContinuation extends ContinuationImpl {
    public Object result;
    public Object suspendValue;
    public int stateFlags;
    public long timestamp;
    public final LicenseManager repository;
    public C3.g_2 firstKey;
    public C3.g_2 secondKey;
    public Object holder;
    public Object first;
    public Object second;
    public Object third;
    public String name;
    public String path;
    public Object payload;
    public Serializable serializedData;

    public ProfileImportContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into suspendValue rather than result.
        this.suspendValue = result;
        this.stateFlags |= 0x80000000;
        // syncProfile gets null for both real arguments, so a resumed call depends on the fields
        // saved here.
        return repository.syncProfile(null, null, this);
    }
}
