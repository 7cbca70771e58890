// Stands in for Jetpack Compose Material 3's top app bars under the invented name
// app.ui.QuestionFolders: TopBar (TopAppBar: title, modifier, navigationIcon, actions, windowInsets,
// colors, composer, changed, default mask) and ScreenCard (CenterAlignedTopAppBar: title, modifier,
// navigationIcon, actions, colors, composer, changed). Both hand on to the minified stand-in B.D_2.a,
// which records the navigation icon, title and actions; the colours are carried, not drawn.
package app.ui

object QuestionFolders {
    @JvmStatic
    fun TopBar(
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

    @JvmStatic
    fun ScreenCard(
        title: L.a_2,
        modifier: P.o_2?,
        navigationIcon: L.a_2?,
        actions: L.a_2?,
        colors: ContentColors?,
        composer: D.o_2,
        changed: Int
    ) = B.D_2.a(title, modifier, navigationIcon, actions, null, colors, composer, changed, 0)
}
