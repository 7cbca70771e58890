// Stands in for Jetpack Compose's BorderStroke(width, color) under the invented name
// app.stroke.Borders.of.
package app.stroke

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.border.BorderSpec

object Borders {
    @JvmStatic
    fun of(width: Float, color: Long): BorderSpec = BorderSpec(BorderStroke(width.dp, Color(color)))
}
