// Stands in for Jetpack Compose's Color (a value class over a Long) under its minified name V.q_2:
// b(alpha, color) = color.copy(alpha = alpha); h = Color.Transparent, b = Black, c = Gray, e =
// White. Colors are carried as the stand-in Color's Long value.
package V

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField
    val h: Long = Color.Transparent.value

    @JvmField
    val b: Long = Color.Black.value

    @JvmField
    val c: Long = Color.Gray.value

    @JvmField
    val e: Long = Color.White.value

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value
}
