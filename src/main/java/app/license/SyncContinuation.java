/*
 * Resumes BrandingRepository.loadBranding: invokeSuspend stores the value it is given in result,
 * ORs the top bit into state and calls loadBranding again with null as the first argument and this
 * object as the continuation, without changing the other public fields.
 */
package app.license;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object key;
    public Object payload;
    public SharedPreferences preferences;
    public Object entry;
    public Object item;
    public C3.b_2 source;
    public Object result;
    public int state;
    public final BrandingRepository owner;

    public SyncContinuation(BrandingRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.loadBranding(null, this);
    }
}
