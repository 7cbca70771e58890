/*
 * Resume state for LicenseManager.getSnapshot, storing only the resumed value and a flag word.
 */
package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final LicenseManager owner;

    public ConfigLoadContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = licenseManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resume. getSnapshot is re-entered with a null first argument and
        // this object as its continuation.
        this.stateFlags |= 0x80000000;
        return this.owner.getSnapshot(null, this);
    }
}
