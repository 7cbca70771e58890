// Stands in for Jetpack Compose graphics helpers under the invented name graphics.GraphicsDefaults:
// color(argb) = ColorKt.Color(Long), the stand-in Color's Long value; RECTANGLE = RectangleShape as a
// minified shape (b4.f_2).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object GraphicsDefaults {
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value

    @JvmField
    val RECTANGLE = b4.f_2(RectangleShape)
}
