// Stands in for Jetpack Compose's AnimatedVisibilityKt under the minified name
// androidx.compose.animation.a_2: b(visible, modifier, enter, exit, label, content, composer,
// changed, default mask) = AnimatedVisibility, handed on to the stand-in; the content (an L.a_2)
// gets the scope, the composer and 0.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        visible: Boolean,
        modifier: P.o_2?,
        enter: l.x_2.Enter?,
        exit: l.x_2.Exit?,
        label: String?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = AnimatedVisibility(visible, modifier ?: Modifier) { content.g(this, composer, 0) }
}
