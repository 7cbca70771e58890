/*
 * Resume frame for QuestionBankManager.fetchBankCatalog, which it calls again with 0 and itself
 * after saving the resumed value.
 */
package app.license;

public final class PollContinuation extends F4.c_2 {
    public int label;
    public Object result;
    public final QuestionBankManager owner;

    public PollContinuation(QuestionBankManager questionBankManager, F4.c_2 continuation) {
        super(continuation);
        this.owner = questionBankManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBankCatalog(0, this);
    }
}
