// Stands in for Jetpack Compose's SolidColor brush under its minified name V.G_2: made with the
// color (a Long).
package V

class G_2(@JvmField val value: Long)
