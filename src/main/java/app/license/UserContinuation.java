/*
 * Resumes ManifestRepository.buildItems: invokeSuspend stores the value it is given in result, ORs
 * the top bit into state and calls buildItems again with null, 0, null, 0 and false as the leading
 * arguments and this object as the continuation.
 */
package app.license;

import com.privelor.testmerkezi.data.model.Kullanici;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl {
    public int firstFlag;
    public String key;
    public Kullanici user;
    public Object result;
    public int secondFlag;
    public int state;
    public final ManifestRepository owner;
    public ManifestRepository repository;

    public UserContinuation(ManifestRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.buildItems(null, 0, null, 0, false, this);
    }
}
