// Stands in for Jetpack Compose's Alignment.Companion under its minified name P.b_2 (its constants
// made static; d = CenterStart, p = BottomCenter): the stand-in alignments. Nothing is laid out, so
// they are values only.
package P

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val a = g_2(Alignment.TopStart)
    @JvmField val b = g_2(Alignment.TopStart)
    @JvmField val d = g_2(Alignment.CenterStart)
    @JvmField val e = g_2(Alignment.Center)
    @JvmField val f = g_2(Alignment.TopEnd)
    @JvmField val p = g_2(Alignment.BottomCenter)
    @JvmField val r = f_2(Alignment.Top)
    @JvmField val s = f_2(Alignment.CenterVertically)
    @JvmField val u = e_2(Alignment.CenterHorizontally)
    @JvmField val v = e_2(Alignment.CenterHorizontally)
}
