// Stands in for Jetpack Compose Material 3's ProgressIndicatorKt under its minified name B.T0_2:
// a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
// changed, default mask), the stand-in indeterminate indicator.
package B

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier

object T0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: P.o_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: D.o_2, changed: Int, default: Int) =
        CircularProgressIndicator(modifier ?: Modifier)
}
