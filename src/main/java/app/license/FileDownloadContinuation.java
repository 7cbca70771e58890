/*
 * Resume frame for QuestionBankManager.downloadTest: it saves the resumed value and calls that
 * method again with two nulls and itself.
 */
package app.license;

import java.io.File;

public final class FileDownloadContinuation extends F4.c_2 {
    public File L$0;
    public File L$1;
    public int label;
    public Object result;
    public final QuestionBankManager owner;

    public FileDownloadContinuation(QuestionBankManager questionBankManager, F4.c_2 continuation) {
        super(continuation);
        this.owner = questionBankManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadTest(null, null, this);
    }
}
