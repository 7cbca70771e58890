// Stands in for Jetpack Compose Material 3's Icon under the invented name app.ui.CardComponent:
// render(icon, contentDescription, modifier, tint, composer, changed, default mask) hands on to the
// stand-in Icon, which records the icon's name.
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object CardComponent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(icon: vector.Painter, contentDescription: String?, modifier: P.o_2?, tint: Long, composer: D.o_2, changed: Int, default: Int) =
        Icon(icon.icon.vector, contentDescription, modifier ?: Modifier, Color(tint))
}
