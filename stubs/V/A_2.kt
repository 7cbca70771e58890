// Stands in for Jetpack Compose's RectangleShapeKt and ColorKt merged under the minified name V.A_2:
// a = RectangleShape, c(argb) = Color(argb) (as the stand-in Color's Long value); and
// TransformOriginKt's TransformOrigin(pivotX, pivotY) merged here: h, the two floats packed in a
// Long as V.H_2 holds them.
package V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object A_2 {
    @JvmField
    val a = b4.f_2(RectangleShape)

    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value

    @JvmStatic
    fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
}
