// Stands in for Jetpack Compose's Color.copy(alpha) under the invented name app.color.ColorAlpha:
// withAlpha(alpha, color) (V.q_2.b).
package app.color

object ColorAlpha {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = V.q_2.b(alpha, color)
}
