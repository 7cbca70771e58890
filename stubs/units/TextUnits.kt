// Stands in for Compose helpers under the invented name units.TextUnits (no library has the name):
// sp(n) = n.sp, a TextUnit packed in a Long as D1.u_2.H packs it; emptyContent(...) = the empty
// placeholder shown in place of a list with nothing in it, an empty stand-in Box.
package units

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = sp(value.toDouble())

    @JvmStatic
    fun sp(value: Double): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun emptyContent(modifier: Modifier?, title: Any?, message: Any?, composer: runtime.Composer, changed: Int) = Box(modifier ?: Modifier)
}
