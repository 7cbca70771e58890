// Stands in for Jetpack Compose's RoundedCornerShape under invented names in shape: RoundedShape =
// a stand-in rounded shape (a minified b4.f_2, and itself a Shape, as Surface takes it),
// ShapeDefaults.rounded(dp) = RoundedCornerShape(dp), fullyRounded() = CircleShape
// (RoundedCornerShape(50 percent)).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class RoundedShape(shape: RoundedCornerShape) : b4.f_2(shape), Shape

object ShapeDefaults {
    @JvmField
    val circle = RoundedShape(CircleShape)

    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))

    @JvmStatic
    fun fullyRounded(): RoundedShape = RoundedShape(CircleShape)
}
