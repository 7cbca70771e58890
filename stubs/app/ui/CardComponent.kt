// Stands in for Jetpack Compose Material 3's Icon under the invented name app.ui.CardComponent:
// Icon(painter, contentDescription, modifier, tint, composer, changed, default mask) and render (the
// same, with the invented vector.Painter), each handed on to the stand-in Icon, which records the
// image by its name.
package app.ui

import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object CardComponent {
    /**
     * With mask bit 8 set the tint becomes Color.Unspecified, so no tint is applied, unlike Icon's
     * default of LocalContentColor.current.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Icon(icon: Z.f_2, contentDescription: String?, modifier: P.o_2?, tint: Long, composer: D.o_2, changed: Int, default: Int) =
        MaterialIcon(icon.vector, contentDescription, modifier ?: Modifier, if (default and 8 != 0) Color.Unspecified else Color(tint))

    /** render of the invented vectors.ImageVector (a Z.f_2). */
    @JvmStatic
    fun render(icon: vectors.ImageVector, contentDescription: String?, modifier: P.o_2?, tint: Long, composer: D.o_2, changed: Int, default: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic
    fun render(icon: vector.Painter, contentDescription: String?, modifier: P.o_2?, tint: Long, composer: D.o_2, changed: Int, default: Int) =
        Icon(icon.icon, contentDescription, modifier, tint, composer, changed, default)
}
