// Stands in for Jetpack Compose's BoxKt under the invented name app.layout.box.BoxScope:
// rememberBoxMeasurePolicy (the minified q.q_2.c).
package app.layout.box

import app.layout.Alignment
import app.layout.node.MeasurePolicy

object BoxScope {
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: D.o_2): MeasurePolicy =
        MeasurePolicy(q.q_2.c(alignment.alignment, propagateMinConstraints, composer))
}
