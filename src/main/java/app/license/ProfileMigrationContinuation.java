/*
 * Resume state for the static LicenseManager.activateLicense. It has no owner, takes only the
 * parent continuation, and saves a repository, a session, a C3.g_2 value and a start time.
 */
package app.license;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileMigrationContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public long startedAt;
    public LicenseManager repository;
    public UserSessionRepository owner;
    public Object payload;
    public C3.g_2 lock;

    public ProfileMigrationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        // The resumed value is kept in payload.
        this.payload = payload;
        this.stateFlags |= 0x80000000;
        // activateLicense is re-entered with six nulls and 0L, so every working value on a resume
        // must come from this object.
        return LicenseManager.activateLicense(null, null, null, null, null, null, 0L, this);
    }
}
