// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3.SurfaceKt) in the form the
// decompiled Java calls it: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, default mask), colours as the stand-in
// Color's Long and content a composable lambda taking (composer, changed), handed on to the
// stand-in Surface.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * contentColor and the default mask are not passed on, and content is called with changed 0.
 */
@Suppress("UNUSED_PARAMETER")
fun Surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int
) = Surface(
    modifier = modifier ?: Modifier,
    shape = shape ?: RectangleShape,
    color = Color(color),
    tonalElevation = tonalElevation.dp,
    shadowElevation = shadowElevation.dp,
    border = border
) { content.invoke(currentComposer, 0) }
