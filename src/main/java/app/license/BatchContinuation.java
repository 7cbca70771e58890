/*
 * Resume frame for UserSessionRepository.loadTopicProgress: it saves the resumed value and calls
 * that method again with 0, 0 and itself, returning that call's result.
 */
package app.license;

public final class BatchContinuation extends F4.c_2 {
    public UserSessionRepository L$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;

    public final UserSessionRepository owner;

    public BatchContinuation(UserSessionRepository userSessionRepository, F4.c_2 continuation) {
        super(continuation);
        this.owner = userSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, before loadTopicProgress receives
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTopicProgress(0, 0, this);
    }
}
