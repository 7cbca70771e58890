// Stands in for Jetpack Compose Material 3's Surface under the invented name app.ui.SurfaceBox:
// render = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content, composer, changed, default mask), handed on to the stand-in Surface; content is a
// composable lambda taking (composer, changed). A clickable modifier makes the surface a clickable.
package app.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.border.BorderSpec
import app.shape.RoundedShape

object SurfaceBox {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        modifier: P.o_2?,
        shape: RoundedShape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: BorderSpec?,
        content: L.a_2,
        composer: app.runtime.UiComposer,
        changed: Int,
        default: Int
    ) = Surface(
        modifier = modifier ?: Modifier,
        shape = shape?.shape ?: RectangleShape,
        color = Color(color),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border?.stroke
    ) { content.invoke(currentComposer, 0) }
}
