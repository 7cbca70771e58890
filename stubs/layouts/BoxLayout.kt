// Stands in for Jetpack Compose's BoxKt under the invented name layouts.BoxLayout:
// rememberBoxMeasurePolicy (a policy naming the box, as the minified q.q_2.c makes it) and
// box(modifier) = Box(modifier), the stand-in Box without content.
package layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import measure.MeasurePolicy

object BoxLayout {
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: modifiers.Alignment, propagateMinConstraints: Boolean, composer: runtime.Composer): MeasurePolicy =
        MeasurePolicy(q.q_2.c(P.g_2(alignment.alignment), propagateMinConstraints, composer))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun box(modifier: Modifier, composer: runtime.Composer, changed: Int) = Box(modifier)
}
