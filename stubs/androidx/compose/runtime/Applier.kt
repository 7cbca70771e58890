// Stand-in for Jetpack Compose (androidx.compose.runtime): Applier, which puts the nodes a
// composition emits into a tree. The tree is built anew on every composition.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun onBeginChanges() {}
    fun onEndChanges() {}
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        check(stack.isNotEmpty()) { "empty stack" }
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()
}
