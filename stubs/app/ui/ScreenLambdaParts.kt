// Stands in for Jetpack Compose Material 3 pieces under invented names in app.ui, in the forms the
// decompiled Java calls them: AppTopBar.show (TopAppBar: title, modifier, navigationIcon, actions,
// windowInsets, colors, composer, changed, default mask; as app.ui.AppScaffold.topBar),
// TopBarDefaults.colors (TopAppBarDefaults.topAppBarColors(containerColor); as TopBar.barColors),
// AppIcon.icon (Icon: icon, contentDescription, modifier, tint, composer, changed, default mask; as
// the minified B.i0_2.b), Dimens (contentPadding = the 8 dp vertical padding of a menu's content,
// iconSpacing = the 12 dp between a text field's icons and its text), ContainerDefaults (size =
// the 4 dp inner padding of an outlined text field's label cutout) and ContainerDrawer (the
// draw-behind block that cuts an outlined text field's border behind its label, of the label size
// and the padding; nothing is drawn by the stand-in).
package app.ui

object AppTopBar {
    @JvmStatic
    fun show(
        title: L.a_2,
        modifier: P.o_2?,
        navigationIcon: L.a_2?,
        actions: L.a_2?,
        windowInsets: Any?,
        colors: Any?,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = B.D_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default)
}

object TopBarDefaults {
    @JvmStatic
    fun colors(containerColor: Long, composer: D.o_2): Any = B.Y_2.l(containerColor, composer)
}

object AppIcon {
    @JvmStatic
    fun icon(icon: vector.Painter, contentDescription: String?, modifier: P.o_2?, tint: Long, composer: D.o_2, changed: Int, default: Int) =
        B.i0_2.b(icon.icon, contentDescription, modifier, tint, composer, changed, default)
}

object Dimens {
    @JvmField
    val contentPadding = 8f

    @JvmField
    val iconSpacing = 12f
}

object ContainerDefaults {
    @JvmField
    val size = 4f
}

class ContainerDrawer(@JvmField val labelSize: Long, @JvmField val padding: layout.PaddingValues) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}
