// Stands in for Jetpack Compose's Color functions and SolidColor under invented names in
// app.graphics: ColorUtils (Color.copy(alpha) as withAlpha, Color.Black (also as defaultColor, the
// fill of the material icons built with it), Color.Transparent, Color.Unspecified, and Color equality
// as isSameColor; colours as the stand-in Color's Long value; an instance is a boxed Color, as a
// nullable Color parameter is typed; baseColor, which no file names, is taken as Color.White),
// DefaultShape.colorFromLong = Color(argb) (V.A_2.c) and triangle() = Path() (a PathHolder over the
// real android.graphics.Path that Compose's AndroidPath wraps), SolidColor = the SolidColor brush
// (V.G_2).
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorUtils(@JvmField val value: Long) {
    companion object {
        @JvmField val black: Long = Color.Black.value
        @JvmField val defaultColor: Long = Color.Black.value
        @JvmField val transparent: Long = Color.Transparent.value
        @JvmField val unspecified: Long = Color.Unspecified.value
        @JvmField val baseColor: Long = Color.White.value

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = V.q_2.b(alpha, color)

        @JvmStatic
        fun isSameColor(first: Long, second: Long): Boolean = first == second
    }
}

object DefaultShape {
    @JvmStatic
    fun colorFromLong(argb: Long): Long = V.A_2.c(argb)

    @JvmStatic
    fun triangle(): PathHolder = PathHolder(android.graphics.Path())
}

class PathHolder(@JvmField val path: android.graphics.Path)

class SolidColor(value: Long) : V.G_2(value)
