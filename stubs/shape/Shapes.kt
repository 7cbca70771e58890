// Stands in for Jetpack Compose's RoundedCornerShape under invented names in shape: RoundedShape =
// a stand-in rounded shape, ShapeDefaults.rounded(dp) = RoundedCornerShape(dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class RoundedShape(shape: RoundedCornerShape) : b4.f_2(shape)

object ShapeDefaults {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
