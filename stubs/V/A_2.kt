// Stands in for Jetpack Compose's RectangleShapeKt under its minified name V.A_2: a =
// RectangleShape; c(argb) = Color(argb) as its Long value.
package V

import androidx.compose.ui.graphics.RectangleShape

object A_2 {
    @JvmField
    val a = b4.f_2(RectangleShape)

    @JvmStatic
    fun c(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value
}
