/*
 * Resume frame for UserSessionRepository.loadSummary, which it calls again with 0 and itself after
 * saving the resumed value in result.
 */
package app.license;

public final class RetryContinuation extends F4.c_2 {
    public UserSessionRepository L$0;
    public int I$0;
    public int label;
    public Object result;

    public final UserSessionRepository owner;

    public RetryContinuation(UserSessionRepository userSessionRepository, F4.c_2 continuation) {
        super(continuation);
        this.owner = userSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSummary(0, this);
    }
}
