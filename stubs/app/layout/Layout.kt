// Stands in for Jetpack Compose's Box/Column measure policies and Arrangement under invented names
// in app.layout: BoxMeasure.policy and BoxMeasureFactory.boxMeasurePolicy = rememberBoxMeasurePolicy
// (q.q_2.c), ColumnMeasure.policy =
// columnMeasurePolicy (q.v_2.a), LayoutAlignments.top = Arrangement.Top (q.l_2.c).
package app.layout

import app.measure.LayoutPolicy
import app.modifier.BoxAlignment
import app.modifier.HorizontalAlignment
import app.runtime.UiComposer

object BoxMeasure {
    @JvmStatic
    fun policy(alignment: BoxAlignment, propagateMinConstraints: Boolean, composer: UiComposer): LayoutPolicy =
        LayoutPolicy(q.q_2.c(alignment.alignment, propagateMinConstraints, composer as D.o_2))
}

object BoxMeasureFactory {
    @JvmStatic
    fun boxMeasurePolicy(alignment: BoxAlignment, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer): androidx.compose.ui.layout.MeasurePolicy =
        LayoutPolicy(q.q_2.c(alignment.alignment, propagateMinConstraints, composer as D.o_2))
}

object ColumnMeasure {
    @JvmStatic
    fun policy(arrangement: q.d_2, alignment: HorizontalAlignment, composer: UiComposer): LayoutPolicy =
        LayoutPolicy(q.v_2.a(arrangement, alignment.alignment, composer as D.o_2))
}

object LayoutAlignments {
    @JvmField
    val top: q.d_2 = q.l_2.c
}
