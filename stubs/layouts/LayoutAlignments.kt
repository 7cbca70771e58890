// Stands in for Jetpack Compose's Arrangement (its constants made static) under invented names in
// layouts: LayoutAlignments (TOP = Top, START = Start, END = End), HorizontalArrangement
// (Arrangement.Horizontal), ColumnMeasurePolicies (columnMeasurePolicy, as layouts.ColumnLayout),
// RowMeasureFactory (rowMeasurePolicy, a policy naming the row's arrangement and alignment, as the
// minified q.W_2.a), WeightHelpers (weightOne() = Modifier.weight(1f) in a row, the minified q.X_2.a)
// and InnerPadding (PaddingValues, as a button's content padding). Nothing is laid out, so they are
// values only.
package layouts

import androidx.compose.foundation.layout.Arrangement
import measure.MeasurePolicy

class HorizontalArrangement(@JvmField val arrangement: Arrangement.Horizontal) {
    override fun toString() = arrangement.toString()
}

object LayoutAlignments {
    @JvmField val TOP = VerticalArrangement(Arrangement.Top)
    @JvmField val START = HorizontalArrangement(Arrangement.Start)
    @JvmField val END = HorizontalArrangement(Arrangement.End)
}

object ColumnMeasurePolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: modifiers.HorizontalAlignment, composer: runtime.Composer): MeasurePolicy =
        ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer)
}

object RowMeasureFactory {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: modifiers.VerticalAlignment, composer: runtime.Composer): MeasurePolicy {
        val horizontal = object : q.f_2 {
            override val horizontal: Arrangement.Horizontal = arrangement.arrangement
        }
        return MeasurePolicy(q.W_2.a(horizontal, P.f_2(alignment.alignment), composer))
    }
}

object WeightHelpers {
    @JvmStatic
    fun weightOne(): modifiers.Modifier = modifiers.Modifier.of(q.X_2.a())
}

class InnerPadding(@JvmField val values: androidx.compose.foundation.layout.PaddingValues)
