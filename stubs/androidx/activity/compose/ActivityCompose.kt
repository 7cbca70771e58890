// Stand-in for androidx.activity:activity-compose: setContent on a ComponentActivity (shows the
// content in a ComposeView), BackHandler and LocalOnBackPressedDispatcherOwner, over the real
// OnBackPressedDispatcher.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

object LocalOnBackPressedDispatcherOwner {
    private val local = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current ?: findOwner(LocalContext.current)

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local.provides(dispatcherOwner)

    private fun findOwner(context: Context): OnBackPressedDispatcherOwner? {
        var c: Context? = context
        while (c != null) {
            if (c is OnBackPressedDispatcherOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}

/**
 * Shows [content] as this Activity's content view, in a ComposeView, composing it now. The
 * composition is disposed when the Activity is destroyed.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // parent is ignored here; activity-compose's setContent hands it to the ComposeView as its
    // parent composition context.
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
    })
}

/** While composed and [enabled], the system Back calls [onBack] instead of its default. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    (currentComposer as ComposerImpl).group(onBack.javaClass) {
        val currentOnBack by rememberUpdatedState(onBack)
        val callback = remember {
            object : OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() = currentOnBack()
            }
        }
        SideEffect { callback.isEnabled = enabled }
        val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        }.onBackPressedDispatcher
        DisposableEffect(dispatcher) {
            // The callback is added without a LifecycleOwner, so it stays registered whatever the
            // lifecycle state; activity-compose's BackHandler registers it against
            // LocalLifecycleOwner.
            dispatcher.addCallback(callback)
            onDispose { callback.remove() }
        }
    }
}
