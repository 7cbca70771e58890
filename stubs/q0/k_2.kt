// Stands in for Jetpack Compose's SemanticsModifierKt under its minified name q0.k_2: a(modifier,
// mergeDescendants, properties) = Modifier.semantics. The stand-in keeps no semantics tree, so the
// modifier is handed back.
package q0

object k_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: P.o_2, mergeDescendants: Boolean, properties: Function1<*, *>): P.o_2 = modifier
}
