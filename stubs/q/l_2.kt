// Stands in for Jetpack Compose's Arrangement (its constants made static) under its minified name
// q.l_2: c = Top, a = Start, e = Center, f = SpaceEvenly, g = SpaceBetween.
package q

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField
    val c: d_2 = object : d_2 {
        override val vertical: Arrangement.Vertical = Arrangement.Top
    }

    @JvmField
    val e: e_2 = both(Arrangement.Center)

    @JvmField
    val f: e_2 = both(Arrangement.SpaceEvenly)

    @JvmField
    val g: e_2 = both(Arrangement.SpaceBetween)

    private fun both(arrangement: Arrangement.HorizontalOrVertical): e_2 = object : e_2 {
        override val horizontal: Arrangement.Horizontal = arrangement
        override val vertical: Arrangement.Vertical = arrangement
    }

    @JvmField
    val a: f_2 = object : f_2 {
        override val horizontal: Arrangement.Horizontal = Arrangement.Start
    }
}
