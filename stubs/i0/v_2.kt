// Stands in for a Jetpack Compose UI holder under the minified name i0.v_2 whose f is the state
// that says whether a piece of content is in composition.
package i0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class v_2(shown: Boolean) {
    @JvmField
    val f: MutableState<Any?> = mutableStateOf(shown)
}
