// Stands in for Jetpack Compose Material 3's SurfaceKt under its minified name B.I1_2: a = Surface(
// modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, default mask), the stand-in Surface composing its content.
package B

import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier

object I1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        modifier: P.o_2?,
        shape: b4.f_2?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: n.s_2?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = Surface(modifier ?: Modifier) { content.invoke(composer, 0) }
}
