// Stands in for Jetpack Compose Material 3's SurfaceKt under its minified name B.I1_2: a = Surface(
// modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, default mask), handed on to the stand-in Surface; content is a composable lambda taking
// (composer, changed).
package B

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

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
        border: Any?,
        content: Function2<Any?, Any?, Any?>,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = Surface(
        modifier = modifier ?: Modifier,
        shape = shape?.shape ?: RectangleShape,
        color = Color(color),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp
    ) { content.invoke(currentComposer, 0) }
}
