// Stands in for Jetpack Compose Material 3's LinearProgressIndicator under the invented name
// app.ui.ProgressBar: b(progress, modifier, color, trackColor, strokeCap, composer, changed), handed
// on to the stand-in indicator.
package app.ui

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressBar {
    /**
     * strokeCap is dropped, so the indicator's default cap applies.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(progress: Function0<*>, modifier: P.o_2?, color: Long, trackColor: Long, strokeCap: Int, composer: D.o_2, changed: Int) =
        LinearProgressIndicator({ (progress.invoke() as Number).toFloat() }, modifier ?: Modifier, Color(color), Color(trackColor))
}
