/*
 * Keeps the state of UserSessionRepository.runProfileMigration between suspensions, including the
 * repository and the profile name in use. On resume it flags the frame and calls the migration
 * again with itself as the continuation.
 */
package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSubjectContinuation extends ContinuationImpl {
    public UserSessionRepository userSessionRepository;
    public String safeProfileName;
    public Object result;
    public int label;
    public final UserSessionRepository repository;

    public LoadSubjectContinuation(final UserSessionRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return UserSessionRepository.runProfileMigration(this.repository, this);
    }
}
