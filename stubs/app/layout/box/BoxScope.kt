// Stands in for Jetpack Compose's BoxKt under the invented name app.layout.box.BoxScope:
// rememberBoxMeasurePolicy (the minified q.q_2.c) and boxComponent(modifier) = the content-less
// Box(modifier) of the stand-in renderer.
package app.layout.box

import app.layout.Alignment
import app.layout.node.MeasurePolicy

object BoxScope {
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: D.o_2): MeasurePolicy =
        MeasurePolicy(q.q_2.c(alignment.alignment, propagateMinConstraints, composer))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun boxComponent(modifier: P.o_2, composer: D.o_2, changed: Int) = androidx.compose.foundation.layout.Box(modifier)
}
