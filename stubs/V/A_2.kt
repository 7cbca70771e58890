// Stands in for Jetpack Compose's RectangleShapeKt under its minified name V.A_2: a =
// RectangleShape.
package V

import androidx.compose.ui.graphics.RectangleShape

object A_2 {
    @JvmField
    val a = b4.f_2(RectangleShape)
}
