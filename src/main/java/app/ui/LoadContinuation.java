/*
 * Continuation object for a suspending u1_2.a call: invokeSuspend stores the resumed value in
 * result, sets label's top bit, and re-enters owner.a with null and this same object.
 */
package app.ui;

import B.s1_2;
import B.u1_2;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends F4.c_2 {
    public u1_2 source;
    public s1_2 target;
    public g5.a_2 scope;
    public Object result;
    public int label;
    public final u1_2 owner;

    public LoadContinuation(u1_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
