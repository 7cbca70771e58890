// Stands in for Jetpack Compose's ColumnKt under the invented name layouts.ColumnLayout:
// columnMeasurePolicy (a policy naming the column's arrangement and alignment, as the minified q.v_2.a
// makes it).
package layouts

import androidx.compose.foundation.layout.Arrangement
import measure.MeasurePolicy

object ColumnLayout {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: modifiers.HorizontalAlignment, composer: runtime.Composer): MeasurePolicy {
        val vertical = object : q.d_2 {
            override val vertical: Arrangement.Vertical = arrangement.arrangement
        }
        return MeasurePolicy(q.v_2.a(vertical, P.e_2(alignment.alignment), composer))
    }
}
