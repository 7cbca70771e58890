// Stands in for Jetpack Compose Material 3's buttons under the invented name app.ui.ButtonComponents,
// in the forms the decompiled Java calls: ActionButton (IconButton: onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed, default mask), IconActionButton
// (TextButton: onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content in the row scope, composer, changed, default mask) and containerColors
// (TopAppBarDefaults.topAppBarColors(containerColor)). Each hands on to the minified stand-ins
// B.Y_2.e, B.Y_2.j and B.Y_2.l.
package app.ui

object ButtonComponents {
    @JvmStatic
    fun ActionButton(
        onClick: () -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        colors: Any?,
        interactionSource: Any?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = B.Y_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)

    @JvmStatic
    fun IconActionButton(
        onClick: () -> Unit,
        modifier: P.o_2?,
        enabled: Boolean,
        shape: Any?,
        colors: Any?,
        elevation: Any?,
        border: Any?,
        contentPadding: Any?,
        interactionSource: Any?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = B.Y_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default)

    @JvmStatic
    fun containerColors(containerColor: Long, composer: D.o_2): Any = B.Y_2.l(containerColor, composer)
}
