// Stands in for Jetpack Compose's RoundedCornerShapeKt under its minified name u.e_2: b(dp) =
// RoundedCornerShape(dp); a = CircleShape (also given by a()).
package u

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a = d_2(CircleShape)

    @JvmStatic
    fun a(): d_2 = a

    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
