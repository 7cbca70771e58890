// Stands in for Jetpack Compose Material 3's IconKt under its minified name B.i0_2: b = Icon(
// imageVector, contentDescription, modifier, tint, composer, changed, default mask). It hands on to
// the stand-in Icon, which records an image node with the vector's name; a = Icon(painter,
// contentDescription, modifier, tint, composer, changed), recorded with the painter's name.
package B

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object i0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(icon: Z.f_2, contentDescription: String?, modifier: P.o_2?, tint: Long, composer: D.o_2, changed: Int, default: Int) =
        Icon(icon.vector, contentDescription, modifier ?: Modifier, Color(tint))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(painter: Y.b_2, contentDescription: String?, modifier: P.o_2?, tint: Long, composer: D.o_2, changed: Int) =
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint))
}
