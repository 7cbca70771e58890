// Stands in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under
// its minified name c5.e_2; it is the invented app.scope.AppCoroutineScope too.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements CoroutineScope, app.scope.AppCoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
