// Stands in for Jetpack Compose's ColumnKt under its minified name q.v_2: a = columnMeasurePolicy
// (a policy naming the column's arrangement and alignment).
package q

import D.o_2 as Composer
import i0.H_2
import P.e_2

object v_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(arrangement: d_2, alignment: e_2, composer: Composer): H_2 = H_2("Column(${arrangement.vertical}, $alignment)")
}
