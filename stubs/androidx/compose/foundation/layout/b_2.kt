// Stands in for Jetpack Compose's BoxScopeInstance under its minified name
// androidx.compose.foundation.layout.b_2: a = the instance; a(modifier, alignment) = align (with
// the minified or the invented ui.Alignment, or the invented modifiers.Modifier and Alignment).
package androidx.compose.foundation.layout

import P.g_2
import P.o_2

class b_2 private constructor() {
    /**
     * BoxScope align gives its receiver back, so the alignment is dropped, unlike Compose.
     */
    fun a(modifier: o_2, alignment: g_2): o_2 = o_2.of(with(BoxScopeInstance) { modifier.align(alignment.alignment) })

    fun a(modifier: ui.Modifier, alignment: ui.Alignment): o_2 = o_2.of(with(BoxScopeInstance) { modifier.align(alignment.alignment) })

    fun a(modifier: modifiers.Modifier, alignment: modifiers.Alignment): modifiers.Modifier =
        modifiers.Modifier.of(with(BoxScopeInstance) { modifier.align(alignment.alignment) })

    companion object {
        @JvmField
        val a = b_2()
    }
}
