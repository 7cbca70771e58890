/*
 * Saved state for a suspended LicenseManager.verifyAccess call; it holds no saved locals, only the
 * step label and the last result.
 */
package app.license;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyAccessContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LicenseManager repository;

    public VerifyAccessContinuation(final LicenseManager repository, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label marks a resume, so verifyAccess reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyAccess(null, null, this);
    }
}
