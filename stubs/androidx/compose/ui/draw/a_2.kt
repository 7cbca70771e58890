// Stands in for Jetpack Compose's DrawModifierKt under its minified name androidx.compose.ui.draw.a_2:
// c(modifier, onDraw) = Modifier.drawBehind, an element holding the draw block (nothing is drawn by
// the stand-in).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class DrawBehindElement(val onDraw: Function1<*, *>) : Modifier.Element

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Function1<*, *>): P.o_2 = P.o_2.of(modifier.then(DrawBehindElement(onDraw)))
}
