// Stands in for Jetpack Compose Material 3's AppBarKt under its minified name B.D_2: a = TopAppBar(
// title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default mask),
// handed on to the stand-in TopAppBar; title and navigationIcon are composable lambdas taking
// (composer, changed), actions one taking (row scope, composer, changed).
package B

import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object D_2 {
    /**
     * Drops windowInsets, colors and the default mask, whereas Material 3's TopAppBar applies the
     * insets and colours given.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        title: Function2<Any?, Any?, Any?>,
        modifier: P.o_2?,
        navigationIcon: Function2<Any?, Any?, Any?>?,
        actions: L.a_2?,
        windowInsets: Any?,
        colors: Any?,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = TopAppBar(
        title = { title.invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
        actions = { actions?.g(q.X_2, currentComposer, 0) }
    )
}
