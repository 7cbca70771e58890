// Stands in for kotlinx.coroutines.CoroutineScope under the invented name app.scope.AppCoroutineScope;
// the minified scope c5.e_2 is one.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface AppCoroutineScope extends CoroutineScope {
}
