// Stands in for a5.Q_2, the minified name of kotlinx.coroutines.flow.StateFlowImpl (the
// MutableStateFlow implementation): a real MutableStateFlow that every call is handed on to.
package a5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Q_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {

    /**
     * StateFlowImpl.updateState(expected, new): with no expected value it sets the value (the
     * value setter), otherwise it is compareAndSet.
     */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected as T, update)
    }
}
