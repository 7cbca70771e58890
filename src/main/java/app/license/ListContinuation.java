/*
 * Resume frame for UserSessionRepository.replaceUsers: it saves the resumed value and calls that
 * method again with two nulls and itself.
 */
package app.license;

import java.util.List;

public final class ListContinuation extends F4.c_2 {
    public List L$0;
    public Object result;
    public int label;

    public final UserSessionRepository owner;

    public ListContinuation(UserSessionRepository userSessionRepository, F4.c_2 continuation) {
        super(continuation);
        this.owner = userSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceUsers(null, null, this);
    }
}
