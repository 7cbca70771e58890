// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3): snackbars.
// showSnackbar makes the message the host's current snackbar until it times out or is dismissed;
// SnackbarHost shows the current one as a text (and its action as a clickable).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        val visuals = Visuals(message, actionLabel, withDismissAction, duration)
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout runs here even when no SnackbarHost is composed; in Material 3 the host
            // times the snackbar out, with durations adjusted for accessibility.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { continuation -> currentSnackbarData = Data(visuals, continuation) }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }
) {
    val data = hostState.currentSnackbarData ?: return
    emitNode(LayoutNode(), modifier, snackbar.javaClass) { snackbar(data) }
}

/**
 * Takes only the data and a modifier; Material 3 also takes shape, colours and actionOnNewLine.
 */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    emitNode(LayoutNode(), modifier, SnackbarKey) {
        Text(snackbarData.visuals.message)
        // withDismissAction shows nothing here, unlike Material 3, which adds a dismiss icon.
        snackbarData.visuals.actionLabel?.let { label -> TextButton(onClick = { snackbarData.performAction() }) { Text(label) } }
    }

private object SnackbarKey
