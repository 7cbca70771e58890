// Stands in for the suspend lambda of a scroll's semantics scrollBy action under the minified name
// n.z0_2 (a launched block, invoked with its scope and continuation): scrolls the state (n.D0_2) by
// y when it scrolls vertically, else by x.
package n

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z0_2(
    private val target: D0_2,
    private val y: Float,
    private val x: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val delta = if (target.isVertical) y else x
        val state = target.state
        return suspend { state.scrollTo(state.value + delta.toInt()) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
