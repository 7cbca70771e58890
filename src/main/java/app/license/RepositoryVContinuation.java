/*
 * Resumes UserSessionRepository.loadUsers: invokeSuspend stores the value it is given in result,
 * ORs the top bit into state and passes this object back to loadUsers.
 */
package app.license;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryVContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final UserSessionRepository owner;

    public RepositoryVContinuation(UserSessionRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.loadUsers(this);
    }
}
