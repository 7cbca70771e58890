// Stands in for Jetpack Compose's RowScopeInstance under its minified name q.X_2: a() =
// Modifier.weight(1f) in a row.
package q

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import P.o_2

object X_2 {
    @JvmStatic
    fun a(): o_2 = o_2.of(with(RowScopeInstance) { Modifier.weight(1f) })
}
