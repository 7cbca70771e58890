// Stands in for Jetpack Compose's RoundedCornerShape under the invented names
// shapes.RoundedCornerShape (the shape, handing on to the stand-in RoundedCornerShape) and
// shapes.RoundedCornerShapes (RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp)).
package shapes

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class RoundedCornerShape(@JvmField val shape: androidx.compose.foundation.shape.RoundedCornerShape) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.javaClass == javaClass && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}

object RoundedCornerShapes {
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
