/*
 * Saved state for a suspended LicenseManager.syncProfileStep call; it keeps that method's locals
 * across a suspension and re-enters the method on resume.
 */
package app.license;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSyncStepContinuation extends ContinuationImpl {
    public LicenseManager L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public long J$0;
    public int label;
    public Object result;
    public final LicenseManager repository;

    public ProfileSyncStepContinuation(final LicenseManager repository, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label separates a resume from a fresh call, so syncProfileStep continues
        // from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncProfileStep(null, null, this);
    }
}
