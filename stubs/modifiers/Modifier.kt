// Stands in for Jetpack Compose's Modifier under the invented name modifiers.Modifier: a stand-in
// Modifier (also the minified P.o_2) whose then keeps this type; of() gives any stand-in modifier
// this type.
package modifiers

import androidx.compose.ui.CombinedModifier

interface Modifier : P.o_2 {
    override infix fun then(other: androidx.compose.ui.Modifier): Modifier =
        if (other === androidx.compose.ui.Modifier) this else of(CombinedModifier(this, other))

    companion object {
        @JvmStatic
        fun of(modifier: androidx.compose.ui.Modifier): Modifier = modifier as? Modifier ?: Wrapped(modifier)
    }

    private class Wrapped(modifier: androidx.compose.ui.Modifier) : P.WrappedModifier(modifier), Modifier
}
