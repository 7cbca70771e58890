// Stands in for Jetpack Compose's BorderStroke(width, color) under the invented name
// stroke.StrokeFactory: stroke(width in dp, color as a Long) = a border.Stroke over the stand-in
// BorderStroke.
package stroke

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object StrokeFactory {
    @JvmStatic
    fun stroke(width: Float, color: Long): border.Stroke = border.Stroke(BorderStroke(width.dp, Color(color)))
}
