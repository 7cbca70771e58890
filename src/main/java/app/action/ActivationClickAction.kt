/*
 * On each confirm tap, checks the kind and starts a coroutine in the captured scope. The coroutine
 * calls CodeRedeemer with the context and the busy, error, code and success states. The click
 * returns as soon as the coroutine is launched, before the redeem finishes.
 */
package app.action

import android.content.Context
import androidx.compose.runtime.MutableState
import app.screen.CodeRedeemer
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions on a question bank's code form that R8 merged into one class; kind selects the
 * action. Only the kind of the files in the build is here: 1, the code dialog's confirm button,
 * which redeems the typed code in the scope (CodeRedeemer: the busy flag, the error and success
 * messages). The button is enabled only for an 8-character code while nothing is in progress.
 */
class ActivationClickAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val busyState: MutableState<Boolean>,
    @JvmField val errorState: MutableState<String?>,
    @JvmField val codeState: MutableState<String>,
    @JvmField val successState: MutableState<String?>,
    @JvmField val kind: Int,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Kinds other than 1 throw IllegalStateException before any coroutine starts.
        check(kind == 1) { "ActivationClickAction kind $kind" }
        // The Job returned by launch is not kept, so nothing here cancels a redeem in progress;
        // only the scope's own cancellation ends it.
        scope.launch { CodeRedeemer(context, busyState, errorState, codeState, successState) }
    }
}
