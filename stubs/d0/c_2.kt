// Stands in for Jetpack Compose's AlphaKt under its minified name d0.c_2: y = Modifier.alpha, the
// stand-in's (nothing is drawn, so the modifier is handed back); and AndroidPopup's SimpleStack
// merged here: q(modifier, content, composer, changed), a stand-in Box composing the content.
package d0

import androidx.compose.foundation.layout.Box

object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun y(modifier: P.o_2, alpha: Float): P.o_2 = modifier

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(modifier: P.o_2, content: L.a_2, composer: D.o_2, changed: Int) = Box(modifier) { content.invoke(composer, 0) }
}
