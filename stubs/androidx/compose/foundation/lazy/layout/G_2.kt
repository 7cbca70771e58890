// Stands in for Jetpack Compose's LazySaveableStateHolder under its minified name
// androidx.compose.foundation.lazy.layout.G_2: b = the state holding the wrapped saveable state
// holder, set when the lazy layout first composes.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder

class G_2 {
    @JvmField
    val b: MutableState<SaveableStateHolder?> = mutableStateOf(null)
}
