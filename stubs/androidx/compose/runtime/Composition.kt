// Stand-in for Jetpack Compose (androidx.compose.runtime): a composition, its recomposition and its
// effect scope. A state read while composing ties the state to the composition; a later write of a
// new value posts one recomposition of the whole content to the main Looper (repeated writes
// before it runs are coalesced). Effects run in a scope bound to the composition, on
// Dispatchers.Main, cancelled when the composition is disposed.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext

/**
 * Each state change reruns the whole content of this composition from a handler post on the main
 * Looper, unlike Compose, which recomposes only the scopes that read the changed state.
 */
interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

abstract class CompositionContext internal constructor()

/**
 * A composition that emits nodes into [applier] and calls [onApplied] after every pass, once its
 * nodes are in place.
 */
open class CompositionImpl(
    val applier: Applier<*>,
    private val onApplied: () -> Unit = {}
) : CompositionContext(), Composition, RecomposeScope {

    companion object {
        private val active = CopyOnWriteArrayList<CompositionImpl>()

        internal fun stateRead(state: Any) {
            ComposerImpl.current()?.recordRead(state)
        }

        internal fun stateWritten(state: Any) {
            if (active.isEmpty()) return
            if (Looper.myLooper() === Looper.getMainLooper()) {
                notifyWrite(state)
            } else {
                Handler(Looper.getMainLooper()).post { notifyWrite(state) }
            }
        }

        private fun notifyWrite(state: Any) {
            for (composition in active) {
                if (composition.composer.observes(state)) composition.invalidate()
            }
        }
    }

    private val handler = Handler(Looper.getMainLooper())
    private val job = SupervisorJob()
    val effectContext: CoroutineContext = Dispatchers.Main + job
    internal val composer: ComposerImpl = ComposerImpl.create(this)
    private val root = ComposerImpl.Group(null)
    private var content: (() -> Unit)? = null
    private var scheduled = false
    private val recomposeRunnable = Runnable {
        scheduled = false
        recompose()
    }

    final override var isDisposed = false
        private set

    override val hasInvalidations: Boolean
        get() = scheduled

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        if (!active.contains(this)) active.add(this)
        recompose()
    }

    /** Composes the content again now. */
    fun recompose() {
        val body = content ?: return
        if (isDisposed) return
        composer.composeContent(root, LocalMapImpl(emptyMap()), body)
        onApplied()
    }

    /** Posts a recomposition to the main Looper unless one is already waiting. */
    override fun invalidate() {
        if (scheduled || isDisposed) return
        scheduled = true
        handler.post(recomposeRunnable)
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        active.remove(this)
        handler.removeCallbacks(recomposeRunnable)
        composer.disposeAll(root)
        job.cancel()
        content = null
    }
}
