// Stands in for Jetpack Compose's ScrollKt under the invented name app.scroll.ScrollHelpers:
// verticalScroll and rememberScrollState, handed on to the minified stand-in r3.b_2.
package app.scroll

import androidx.compose.foundation.ScrollState

object ScrollHelpers {
    @JvmStatic
    fun verticalScroll(modifier: P.o_2, state: ScrollState): P.o_2 = r3.b_2.a0(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: app.runtime.UiComposer): ScrollState = r3.b_2.T(composer as D.o_2)
}
