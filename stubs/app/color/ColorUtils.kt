// Stands in for Jetpack Compose's Color helpers under the invented name app.color.ColorUtils:
// withAlpha(alpha, color) = color.copy(alpha = alpha) (V.q_2.b), defaultColor = Color.Transparent.
package app.color

object ColorUtils {
    @JvmField
    val defaultColor: Long = V.q_2.h

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = V.q_2.b(alpha, color)
}
