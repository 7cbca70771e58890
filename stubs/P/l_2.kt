// Stands in for Jetpack Compose's Modifier.Companion under its minified name P.l_2: a = the empty
// modifier, which like the stand-in's Modifier companion holds no element.
package P

import androidx.compose.ui.Modifier

class l_2 private constructor() : o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val a = l_2()
    }
}
