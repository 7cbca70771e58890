// Stands in for Jetpack Compose runtime types and functions under invented names in app.runtime:
// LocalKey = a CompositionLocal read through the composer (a D.U0_2 it holds), LocalMap = CompositionLocalMap,
// LocalPolicy = SnapshotMutationPolicy, ComposeContentLambda = SkippableUpdater,
// ComposerDefaults.EMPTY = Composer.Empty (as the composer's rememberedValue gives it,
// runtime.ComposerCompanion.EMPTY); ComposerOps: set = Updater.set (also for a Composer and a
// setter function), stateOf = mutableStateOf, updateChangedFlags (as D.q_2.R),
// collect = StateFlow.collectAsState.
package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.StateFlow

class LocalKey(source: CompositionLocal<*>, map: (Any?) -> Any?) {
    @JvmField
    val local = D.U0_2(source, map)
}

class LocalMap(@JvmField val map: CompositionLocalMap)

/**
 * Only structural equality is offered, unlike Compose, which also has referential and never-equal
 * policies.
 */
class LocalPolicy private constructor(@JvmField val policy: SnapshotMutationPolicy<Any?>) {
    companion object {
        @JvmField
        val structural = LocalPolicy(structuralEqualityPolicy())
    }
}

class ComposeContentLambda(@JvmField val composer: UiComposer)

object ComposerDefaults {
    @JvmField
    val EMPTY: Any = runtime.ComposerCompanion.EMPTY
}

object ComposerOps {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = D.q_2.R(flags)

    @JvmStatic
    fun set(composer: UiComposer, setter: app.node.NodeSetter, value: Any?) = D.q_2.P(composer as D.o_2, setter.setter, value)

    @JvmStatic
    fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) = D.q_2.P(composer as D.o_2, setter, value)

    @JvmStatic
    fun stateOf(value: Any?, policy: LocalPolicy): MutableStateHolder = MutableStateHolder(value, policy.policy)

    /** The flow's value as a state that follows it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun collect(flow: StateFlow<*>, composer: UiComposer): MutableStateHolder {
        // Unlike collectAsState's read-only State, this gives a writable holder, remembered per
        // flow and reset to the flow's value on each call.
        val current = flow.collectAsState().value
        return remember(flow) { MutableStateHolder(current) }.also { it.value = current }
    }
}
