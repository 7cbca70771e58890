// Stands in for Jetpack Compose's LayoutIdKt under its minified name androidx.compose.ui.layout.a_2:
// c(modifier, layoutId) = Modifier.layoutId, an element holding the id (nothing is laid out by the
// stand-in).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class LayoutIdElement(val layoutId: Any) : Modifier.Element

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): P.o_2 = P.o_2.of(modifier.then(LayoutIdElement(layoutId)))
}
