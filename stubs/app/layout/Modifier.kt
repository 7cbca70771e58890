// Stands in for Jetpack Compose's Modifier, Modifier.Companion, Alignment and Alignment.Companion
// under invented names in app.layout: Modifier = a stand-in Modifier (also the minified P.o_2) whose
// then keeps this type, of() giving any stand-in modifier this type; ModifierCompanion.INSTANCE = the
// empty modifier; Alignment = a box alignment (the minified P.g_2); AlignmentCompanion.center =
// Alignment.Center.
package app.layout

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

object ModifierCompanion : P.EmptyModifier(), Modifier {
    override infix fun then(other: androidx.compose.ui.Modifier): Modifier = Modifier.of(other)
}

class Alignment(@JvmField val alignment: P.g_2)

object AlignmentCompanion {
    @JvmField
    val center = Alignment(P.b_2.e)
}
