// Stands in for kotlinx.coroutines' CoroutineScope (the ContextScope rememberCoroutineScope gives)
// under the invented name scope.AppCoroutineScope: the minified ContextScope c5.e_2 over a context.
package scope;

import kotlin.coroutines.CoroutineContext;

public class AppCoroutineScope extends c5.e_2 {
    public AppCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
