/*
 * Resume frame for QuestionBankManager.redeemLicense: it saves the resumed value and calls that
 * method again with two nulls and itself, returning that call's result.
 */
package app.license;

import android.content.Context;

public final class ContextContinuation extends F4.c_2 {
    public Context L$0;
    public QuestionBankManager L$1;
    public String L$2;
    public Object result;
    public int label;
    public final QuestionBankManager owner;

    public ContextContinuation(QuestionBankManager questionBankManager, F4.c_2 continuation) {
        super(continuation);
        this.owner = questionBankManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, before redeemLicense receives
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemLicense(null, null, this);
    }
}
