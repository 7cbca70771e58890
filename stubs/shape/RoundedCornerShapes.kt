// Stands in for Jetpack Compose's RoundedCornerShapeKt under the invented name
// shape.RoundedCornerShapes: rounded(dp) = RoundedCornerShape(dp), as the invented shape.RoundedShape.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
