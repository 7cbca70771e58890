// Stands in for Jetpack Compose's Alignment.Vertical under its minified name P.f_2.
package P

import androidx.compose.ui.Alignment

class f_2(@JvmField val alignment: Alignment.Vertical) {
    override fun toString() = alignment.toString()
}
