// Stands in for Jetpack Compose's ColumnScopeInstance under its minified name q.w_2: b(weight) =
// Modifier.weight(weight) in a column.
package q

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import P.o_2

object w_2 {
    @JvmStatic
    fun b(weight: Float): o_2 = o_2.of(with(ColumnScopeInstance) { Modifier.weight(weight) })
}
