// Stands in for Jetpack Compose's BorderStrokeKt.BorderStroke under the invented name
// strokes.BorderStrokeFactory: create(width in dp, color as a Long) = BorderStroke(width, color).
package strokes

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderStrokeFactory {
    @JvmStatic
    fun create(width: Float, color: Long): border.BorderStroke = border.BorderStroke(BorderStroke(width.dp, Color(color)))
}
