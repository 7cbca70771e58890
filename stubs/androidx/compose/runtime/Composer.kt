// Stand-in for Jetpack Compose (androidx.compose.runtime): the Composer interface, with the
// real-named members composable bodies call. ComposerImpl is the one implementation.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    /** True while the current group is composed for the first time. */
    val inserting: Boolean

    /** Always false here: every body runs on every composition. */
    val skipping: Boolean

    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val recomposeScope: RecomposeScope?

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun currentCompositionLocalScope(): CompositionLocalMap = currentCompositionLocalMap
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /**
         * What rememberedValue() returns for a slot that holds nothing yet: the same object as
         * runtime.ComposerCompanion.EMPTY, so the real-named and the invented-name checks agree.
         */
        val Empty: Any = runtime.ComposerCompanion.EMPTY
    }
}

/** Called after a composition is applied: a remembered value that implements it learns when it
 * enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}
