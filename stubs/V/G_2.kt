// Stands in for Jetpack Compose's SolidColor brush under its minified name V.G_2: made with the
// color (a Long); open for app.graphics.SolidColor, the same brush under an invented name.
package V

open class G_2(@JvmField val value: Long)
