// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.Color): a color held as ARGB in the low
// 32 bits of a Long. Colors are carried along; nothing is drawn.
package androidx.compose.ui.graphics

import kotlin.math.pow

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f
    val red: Float get() = ((value shr 16) and 0xFF) / 255f
    val green: Float get() = ((value shr 8) and 0xFF) / 255f
    val blue: Float get() = (value and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(value and 0xFFFFFFFFL)

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(1L shl 32)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color.toArgb(): Int = value.toInt()

/** Linear mix of two colors channel by channel; fraction 0 gives [start], 1 gives [stop]. */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun mix(a: Float, b: Float) = a + (b - a) * fraction
    return Color(mix(start.red, stop.red), mix(start.green, stop.green), mix(start.blue, stop.blue), mix(start.alpha, stop.alpha))
}

/** Relative luminance of the sRGB color, 0 for black to 1 for white. */
fun Color.luminance(): Float {
    fun linear(c: Float): Double = if (c <= 0.04045f) c / 12.92 else ((c + 0.055) / 1.055).pow(2.4)
    return (0.2126 * linear(red) + 0.7152 * linear(green) + 0.0722 * linear(blue)).toFloat().coerceIn(0f, 1f)
}
