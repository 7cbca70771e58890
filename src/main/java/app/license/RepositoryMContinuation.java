/*
 * Resumes UserSessionRepository.loadUserMap: invokeSuspend stores the value it is given in result,
 * ORs the top bit into state and passes this object back to loadUserMap.
 */
package app.license;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryMContinuation extends ContinuationImpl {
    public UserSessionRepository repository;
    public Object result;
    public int state;
    public final UserSessionRepository owner;

    public RepositoryMContinuation(UserSessionRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.loadUserMap(this);
    }
}
