// Stands in for Jetpack Compose Material 3's AppBarKt under its minified name B.D_2: a(title,
// modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default mask) =
// TopAppBar, the stand-in TopAppBar composing its navigation icon, title and actions (the actions in
// the row scope q.X_2).
package B

import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier

object D_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        title: L.a_2,
        modifier: P.o_2?,
        navigationIcon: L.a_2?,
        actions: L.a_2?,
        windowInsets: Any?,
        colors: Any?,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = TopAppBar(
        { title.invoke(composer, 0) },
        modifier ?: Modifier,
        { navigationIcon?.invoke(composer, 0) },
        { actions?.g(q.X_2, composer, 0) }
    )
}
