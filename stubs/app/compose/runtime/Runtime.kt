// Stands in for Jetpack Compose runtime types under invented names in app.compose.runtime:
// LocalKey = a CompositionLocal read through the composer (the D.U0_2 it holds), CompositionContext =
// CompositionLocalMap, ComposeContentLambda = SkippableUpdater, PathBuilder = PathBuilder (keeping
// no path, as nothing is drawn), ComposerOps: updateChangedFlags (as D.q_2.R) and set = Updater.set.
package app.compose.runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

class LocalKey(source: CompositionLocal<*>, map: (Any?) -> Any?) {
    @JvmField
    val local = D.U0_2(source, map)
}

class CompositionContext(@JvmField val map: CompositionLocalMap)

class ComposeContentLambda(@JvmField val composer: Composer)

@Suppress("UNUSED_PARAMETER")
class PathBuilder(initialCapacity: Int) {
    @JvmField
    val nodes = ArrayList<Any>()

    /**
     * Each call here adds nothing, so nodes stays empty; Compose's PathBuilder appends one path
     * node per call.
     */
    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun close() = this
}

object ComposerOps {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = D.q_2.R(flags)

    @JvmStatic
    fun set(composer: Composer, key: app.compose.nodes.ComposeKey, value: Any?) = D.q_2.P(composer, key.setter, value)
}
