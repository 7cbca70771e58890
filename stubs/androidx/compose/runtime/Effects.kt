// Stand-in for Jetpack Compose (androidx.compose.runtime): remember, key and the effect functions.
// remember keeps its value in the next slot of the current group; the call site (the class of the
// calculation lambda) is kept with it, so a slot reached from another call site is made anew.
package androidx.compose.runtime

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Each function here throws IllegalStateException when no composer is active, a case Compose rules
 * out at compile time because composables can be called only from composables.
 */
private val composerImpl: ComposerImpl
    get() = ComposerImpl.current() ?: error("Not in a composition")

@Composable
fun <T> remember(calculation: () -> T): T = composerImpl.remember(calculation.javaClass, null, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    composerImpl.remember(calculation.javaClass, arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    composerImpl.remember(calculation.javaClass, arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    composerImpl.remember(calculation.javaClass, arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    composerImpl.remember(calculation.javaClass, keys, calculation)

/** Composes [block] in a group identified by [keys]. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = composerImpl.group(KeyGroup(keys.toList())) { block() }

private data class KeyGroup(val keys: List<Any?>)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

// ---- LaunchedEffect ----------------------------------------------------------------------------

internal class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(CancellationException("Old job was still running"))
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(CancellationException("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

private fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = composerImpl
    val context = composer.applyCoroutineContext
    composer.remember(block.javaClass, keys) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2, key3), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(keys, block)

// ---- DisposableEffect --------------------------------------------------------------------------

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

private fun disposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composerImpl.remember(effect.javaClass, keys) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, effect)

/** Runs [effect] after every composition that reaches this call. */
@Composable
fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

// ---- coroutine scopes and flows ----------------------------------------------------------------

private class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineScope.cancel(CancellationException("The coroutine scope left the composition"))
    }

    override fun onAbandoned() = onForgotten()
}

/** A scope bound to this point of the composition: cancelled when the call leaves it. */
@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = composerImpl
    val parent = composer.applyCoroutineContext
    return composer.remember(CompositionScopedCoroutineScopeCanceller::class.java, null) {
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(parent + Job(parent[Job]) + getContext()))
    }.coroutineScope
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

private fun <T> produceStateFor(
    initialValue: T,
    keys: Array<out Any?>,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val composer = composerImpl
    val result = composer.remember(producer.javaClass, null) { mutableStateOf(initialValue) }
    launchedEffect(keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateFor(initialValue, arrayOf(Unit), producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateFor(initialValue, arrayOf(key1), producer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateFor(initialValue, arrayOf(key1, key2), producer)

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceStateFor(initialValue, keys, producer)

/** The flow's latest value: starts with its current value and follows every later one. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** Starts with [initial], then holds each value the flow emits while this call is composed. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return produceStateFor(initial, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(context) { flow.collect { value = it } }
        }
    }
}
