// Stands in for Jetpack Compose's Color and RectangleShapeKt under the invented names
// graphics.Colors (transparent, white, withAlpha(alpha, color) = color.copy(alpha = alpha); colors
// carried as the stand-in Color's Long value) and graphics.Shapes (RECTANGLE = RectangleShape).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Colors {
    @JvmField val transparent: Long = Color.Transparent.value
    @JvmField val white: Long = Color.White.value

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value
}

object Shapes {
    @JvmField val RECTANGLE: Shape = RectangleShape
}
