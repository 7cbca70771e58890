/*
 * Resume frame with no owner field: it stores the resumed value and calls the static
 * BillingEventQueue.flush again, passing null and itself.
 */
package app.license;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class SyncStateContinuation extends F4.c_2 {
    public int I$0;
    public long J$0;
    public BillingEventQueue L$0;
    public Map L$1;
    public Z3.e_2 L$2;
    public SharedPreferences L$3;
    public List L$4;
    public int label;
    public Object result;

    public SyncStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, before flush receives this
        // object.
        this.label |= Integer.MIN_VALUE;
        BillingEventQueue billingEventQueue = BillingEventQueue.instance;
        return BillingEventQueue.flush(null, this);
    }
}
