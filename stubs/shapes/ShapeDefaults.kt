// Stands in for Jetpack Compose's RoundedCornerShape under the invented names shapes.RoundedShape (a
// shapes.RoundedCornerShape: a stand-in Shape handing on to the stand-in RoundedCornerShape) and
// shapes.ShapeDefaults (RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp)).
package shapes

import androidx.compose.ui.unit.dp

class RoundedShape(shape: androidx.compose.foundation.shape.RoundedCornerShape) : RoundedCornerShape(shape)

object ShapeDefaults {
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
