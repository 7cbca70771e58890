// Stands in for kotlinx.coroutines.BuildersKt under the invented name app.coroutines.Launcher:
// launch(scope, context, start, block, mask) = launch with the default-argument mask, as X4.F_2.v.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return X4.F_2.v(scope, context, start, block, mask);
    }
}
