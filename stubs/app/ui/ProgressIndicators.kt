// Stands in for Jetpack Compose Material 3's LinearProgressIndicator under the invented name
// app.ui.ProgressIndicators: linear(progress, modifier, color, trackColor, strokeCap, composer,
// changed), the stand-in determinate indicator.
package app.ui

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.Modifier

object ProgressIndicators {
    /**
     * color, trackColor and strokeCap are dropped for the defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun linear(progress: () -> Float, modifier: P.o_2?, color: Long, trackColor: Long, strokeCap: Int, composer: D.o_2, changed: Int) =
        LinearProgressIndicator(progress, modifier ?: Modifier)
}
