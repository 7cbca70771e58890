// Stands in for Jetpack Compose Material 3's top app bar under invented names: app.ui.AppScaffold.topBar
// (TopAppBar: title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed,
// default mask), app.ui.TopBar.iconButton (IconButton: onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, default mask) and TopBar.barColors
// (TopAppBarDefaults.topAppBarColors(containerColor)). Each hands on to the minified stand-ins
// B.D_2.a, B.Y_2.e and B.Y_2.l.
package app.ui

import app.runtime.UiComposer

object AppScaffold {
    @JvmStatic
    fun topBar(
        title: L.a_2,
        modifier: P.o_2?,
        navigationIcon: L.a_2?,
        actions: L.a_2?,
        windowInsets: Any?,
        colors: Any?,
        composer: UiComposer,
        changed: Int,
        default: Int
    ) = B.D_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer as D.o_2, changed, default)
}

object TopBar {
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        colors: Any?,
        interactionSource: Any?,
        content: L.a_2,
        composer: UiComposer,
        changed: Int,
        default: Int
    ) = B.Y_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer as D.o_2, changed, default)

    @JvmStatic
    fun barColors(containerColor: Long, composer: UiComposer): Any = B.Y_2.l(containerColor, composer as D.o_2)
}
