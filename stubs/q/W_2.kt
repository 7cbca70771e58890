// Stands in for Jetpack Compose's RowKt under its minified name q.W_2: a = rowMeasurePolicy (a
// policy naming the row's arrangement and alignment).
package q

import D.o_2 as Composer
import i0.H_2
import P.f_2 as Vertical

object W_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(arrangement: f_2, alignment: Vertical, composer: Composer): H_2 = H_2("Row(${arrangement.horizontal}, $alignment)")
}
