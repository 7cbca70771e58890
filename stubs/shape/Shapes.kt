// Stands in for Jetpack Compose's RoundedCornerShape under invented names in shape: RoundedShape = a
// stand-in Shape handing on to the RoundedCornerShape it holds; ShapeDefaults.rounded(dp) =
// RoundedCornerShape(dp), fullyRounded() = CircleShape (RoundedCornerShape(50 percent)).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class RoundedShape(@JvmField val shape: RoundedCornerShape) : Shape {
    override fun toString() = shape.toString()
}

object ShapeDefaults {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))

    @JvmStatic
    fun fullyRounded(): RoundedShape = RoundedShape(CircleShape)
}
