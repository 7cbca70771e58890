// Stands in for Jetpack Compose's Modifier under its minified name P.o_2: a stand-in Modifier
// (androidx.compose.ui.Modifier, and the invented ui.Modifier); f = then. of() gives any stand-in modifier this type;
// WrappedModifier and EmptyModifier serve the invented Modifier names too.
package P

import androidx.compose.ui.Modifier

interface o_2 : ui.Modifier {
    /** then */
    fun f(other: o_2): o_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: WrappedModifier(modifier)
    }
}

/** A stand-in modifier handing its elements on to modifier: the of() wrapper of P.o_2 and of the invented Modifier names. */
open class WrappedModifier(private val modifier: Modifier) : o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = modifier.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = modifier.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.all(predicate)
    override fun equals(other: Any?) = other is WrappedModifier && other.javaClass == javaClass && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()
    override fun toString() = modifier.toString()
}

/** The empty stand-in modifier, holding no element (P.l_2 and the invented ModifierCompanion names). */
abstract class EmptyModifier : o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"
}
