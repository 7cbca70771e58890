// Stands in for Jetpack Compose Material 3's IconKt under its minified name B.i0_2: b = Icon(
// imageVector, contentDescription, modifier, tint, composer, changed, default mask), the stand-in
// Icon, which records the vector's name and the description.
package B

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier

object i0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(imageVector: Z.f_2, contentDescription: String?, modifier: P.o_2?, tint: Long, composer: D.o_2, changed: Int, default: Int) =
        Icon(imageVector.vector, contentDescription, modifier ?: Modifier)
}
