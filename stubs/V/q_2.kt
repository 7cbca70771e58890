// Stands in for Jetpack Compose's Color (a value class over a Long) under its minified name V.q_2:
// b(alpha, color) = color.copy(alpha = alpha); h = Color.Transparent, b = Black, c = Gray, e =
// White. Colors are carried as the stand-in Color's Long value; an instance (new V.q_2(value)) is the
// boxed Color, a = its Long value; i = Color.Unspecified, c(a, b) = Color equality, j = the
// Color companion (read and unused by the bodies).
package V

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val h: Long = Color.Transparent.value

        @JvmField
        val b: Long = Color.Black.value

        @JvmField
        val c: Long = Color.Gray.value

        @JvmField
        val e: Long = Color.White.value

        @JvmField
        val i: Long = Color.Unspecified.value

        @JvmField
        val j: Int = 0

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first) == Color(second)

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color).copy(alpha = alpha).value
    }
}
