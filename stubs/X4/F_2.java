// Stands in for kotlinx.coroutines.BuildersKt under the minified name X4.F_2: v = launch with the
// default-argument mask (bit 1: context left out, bit 2: start left out, which is DEFAULT; a given
// start is the CoroutineStart ordinal).
package X4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class F_2 {
    private F_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context counts as empty here even without mask bit 1; the library's launch throws
        // on null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, coroutineStart, block);
    }
}
