/*
 * Resume frame for UserSessionRepository.bootstrapRoomFirst; that method is static here, so the
 * owning repository is passed explicitly alongside this frame.
 */
package app.license;

import java.util.List;

public final class StatusContinuation extends F4.c_2 {
    public List L$0;
    public UserSessionRepository L$1;
    public Object result;
    public int label;

    public final UserSessionRepository owner;

    public StatusContinuation(UserSessionRepository userSessionRepository, F4.c_2 continuation) {
        super(continuation);
        this.owner = userSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, before the call.
        this.label |= Integer.MIN_VALUE;
        return UserSessionRepository.bootstrapRoomFirst(this.owner, this);
    }
}
