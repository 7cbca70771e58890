// Stand-in for Jetpack Compose (androidx.compose.runtime.saveable.SaveableStateHolder): there is no
// saved-instance state here, so a provider composes its content in a group keyed by its key (the
// content's remembered values stay with that key while it is composed).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        (currentComposer as ComposerImpl).group(key) { content() }
    }

    /**
     * Nothing is dropped in this stub, while in Compose this discards the state saved for the key.
     */
    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
