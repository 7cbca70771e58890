// Stands in for Jetpack Compose Material 3's ProgressIndicatorKt under its minified name B.T0_2: a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
// default mask), handed on to the stand-in indicator.
package B

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object T0_2 {
    /**
     * Drops trackColor and strokeCap, whereas Material 3's indicator draws with both.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: P.o_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: D.o_2, changed: Int, default: Int) =
        CircularProgressIndicator(modifier ?: Modifier, Color(color), strokeWidth.dp)
}
