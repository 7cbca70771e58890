// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3.ProgressIndicatorKt) in the
// form the decompiled Java calls it: LinearProgressIndicator(progress, modifier, color, trackColor,
// strokeCap, composer, changed), colours as the stand-in Color's Long, handed on to the stand-in.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Ignores strokeCap, which Material 3 uses for the bar's ends.
 */
@Suppress("UNUSED_PARAMETER")
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) =
    LinearProgressIndicator(progress, modifier ?: Modifier, Color(color), Color(trackColor))
