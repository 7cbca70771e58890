/*
 * Resume frame for UserSessionRepository.loadProfiles, which it calls again with itself as the
 * only argument after saving the resumed value.
 */
package app.license;

public final class SaveContinuation extends F4.c_2 {
    public UserSessionRepository L$0;
    public Object result;
    public int label;

    public final UserSessionRepository owner;

    public SaveContinuation(UserSessionRepository userSessionRepository, F4.c_2 continuation) {
        super(continuation);
        this.owner = userSessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfiles(this);
    }
}
