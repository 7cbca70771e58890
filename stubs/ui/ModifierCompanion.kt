// Stands in for Jetpack Compose's Modifier.Companion under the invented name ui.ModifierCompanion:
// INSTANCE = the empty modifier (a minified P.o_2), which holds no element.
package ui

object ModifierCompanion : P.o_2 {
    override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = other
    override fun toString() = "Modifier"
}
