// Stands in for Jetpack Compose's BorderStroke under the invented name border.BorderStroke: the
// stand-in BorderStroke it holds (carried only; nothing is drawn).
package border

open class BorderStroke(@JvmField val stroke: androidx.compose.foundation.BorderStroke) {
    override fun toString() = "BorderStroke(${stroke.width}, ${stroke.color})"
}
