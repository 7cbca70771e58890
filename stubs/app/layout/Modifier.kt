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

    private class Wrapped(private val modifier: androidx.compose.ui.Modifier) : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = modifier.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = modifier.foldOut(initial, operation)
        override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = modifier.any(predicate)
        override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = modifier.all(predicate)
        override fun equals(other: Any?) = other is Wrapped && other.modifier == modifier
        override fun hashCode() = modifier.hashCode()
        override fun toString() = modifier.toString()
    }
}

object ModifierCompanion : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: androidx.compose.ui.Modifier): Modifier = Modifier.of(other)
    override fun toString() = "Modifier"
}

class Alignment(@JvmField val alignment: P.g_2)

object AlignmentCompanion {
    @JvmField
    val center = Alignment(P.b_2.e)
}
