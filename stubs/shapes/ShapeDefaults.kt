// Stands in for Jetpack Compose's RoundedCornerShape under the invented names shapes.RoundedShape (a
// stand-in Shape handing on to the stand-in RoundedCornerShape) and shapes.ShapeDefaults
// (RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp)).
package shapes

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class RoundedShape(@JvmField val shape: androidx.compose.foundation.shape.RoundedCornerShape) : Shape {
    override fun equals(other: Any?) = other is RoundedShape && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}

object ShapeDefaults {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
