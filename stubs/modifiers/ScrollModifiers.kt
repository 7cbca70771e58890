// Stands in for Jetpack Compose's ScrollKt (Modifier.verticalScroll) under the invented name
// modifiers.ScrollModifiers: scroll(modifier, state) hands on to the stand-in verticalScroll.
package modifiers

import androidx.compose.foundation.verticalScroll

object ScrollModifiers {
    @JvmStatic
    fun scroll(modifier: androidx.compose.ui.Modifier, state: scroll.ScrollState): P.o_2 =
        P.o_2.of(modifier.verticalScroll(state.state))
}
