// Stands in for Jetpack Compose's RoundedCornerShape under the invented names shape.RoundedShape (a
// stand-in Shape handing on to the stand-in RoundedCornerShape) and shape.RoundedCornerShapes
// (RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp)).
package shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class RoundedShape(@JvmField val shape: androidx.compose.foundation.shape.RoundedCornerShape) : Shape {
    override fun equals(other: Any?) = other is RoundedShape && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}

object RoundedCornerShapes {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
