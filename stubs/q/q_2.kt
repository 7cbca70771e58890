// Stands in for Jetpack Compose's BoxKt under its minified name q.q_2: c = rememberBoxMeasurePolicy
// (a policy naming the box), a = Box(modifier), the stand-in Box without content, b = placeInBox
// (the stand-in places nothing: its views are a plain vertical list).
package q

import androidx.compose.foundation.layout.Box
import D.o_2 as Composer
import i0.H_2
import P.g_2
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object q_2 {
    /**
     * propagateMinConstraints is not read, while rememberBoxMeasurePolicy uses it to hand the
     * box's minimum constraints on to its children.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(alignment: g_2, propagateMinConstraints: Boolean, composer: Composer): H_2 = H_2("Box($alignment)")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: P.o_2, composer: Composer, changed: Int) = Box(modifier)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: g_2
    ) {
    }
}
