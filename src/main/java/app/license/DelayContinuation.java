/*
 * Resume frame for UserSessionRepository.loadFirstSolutions: it saves the resumed value and calls
 * that method again with 0 and itself, returning that call's result.
 */
package app.license;

public final class DelayContinuation extends F4.c_2 {
    public UserSessionRepository L$0;
    public int I$0;
    public Object result;
    public int label;

    public final UserSessionRepository owner;

    public DelayContinuation(UserSessionRepository userSessionRepository, F4.c_2 continuation) {
        super(continuation);
        this.owner = userSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFirstSolutions(0, this);
    }
}
