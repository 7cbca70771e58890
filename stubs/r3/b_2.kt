// Stands in for Jetpack Compose's ScrollKt under its minified name r3.b_2: T(composer) =
// rememberScrollState(), a0(modifier, state) = verticalScroll(state). Both hand on to the stand-in.
package r3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import P.o_2

object b_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun T(composer: D.o_2): ScrollState = rememberScrollState()

    @JvmStatic
    fun a0(modifier: o_2, state: ScrollState): o_2 = o_2.of(modifier.verticalScroll(state))
}
