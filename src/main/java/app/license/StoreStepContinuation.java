/*
 * Saved state for a suspended LicenseManager.storeStep call; it keeps that method's locals across
 * a suspension and re-enters the method when resumed.
 */
package app.license;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreStepContinuation extends ContinuationImpl {
    public LicenseManager L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final LicenseManager repository;

    public StoreStepContinuation(final LicenseManager repository, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit on label makes storeStep continue from the recorded step instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeStep(null, null, null, this);
    }
}
