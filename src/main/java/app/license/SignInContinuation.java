/*
 * Saved state for a suspended LicenseManager.signIn call, holding a FirebaseAuth instance among
 * its fields so the sign-in can continue after resuming.
 */
package app.license;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public Object L$0;
    public FirebaseAuth L$1;
    public int label;
    public Object result;
    public final LicenseManager repository;

    public SignInContinuation(final LicenseManager repository, final ContinuationImpl continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label tells signIn this is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.signIn(null, this);
    }
}
