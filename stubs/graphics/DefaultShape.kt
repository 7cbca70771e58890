// Stands in for Jetpack Compose's RectangleShape under the invented name graphics.DefaultShape:
// shape = the stand-in RectangleShape as a minified shape (b4.f_2).
package graphics

import androidx.compose.ui.graphics.RectangleShape

object DefaultShape {
    @JvmField
    val shape = b4.f_2(RectangleShape)
}
