/*
 * Resume state for LicenseManager.syncPremium, keeping a collection and its iterator, a key, an
 * untyped value and a mutable LicenseManager reference between suspensions.
 */
package app.license;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileDeleteContinuation extends ContinuationImpl {
    public Object result;
    public Object value;
    public Collection collection;
    public Iterator iterator;
    public int stateFlags;
    public final LicenseManager repository;
    public LicenseManager owner;
    public Object key;

    public ProfileDeleteContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is stored in value, not result. The call goes through the final
        // repository field, while owner is a separate mutable slot.
        this.value = value;
        this.stateFlags |= 0x80000000;
        return repository.syncPremium(null, this);
    }
}
