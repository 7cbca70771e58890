// Stands in for Jetpack Compose's Alignment.Horizontal under its minified name P.e_2.
package P

import androidx.compose.ui.Alignment

class e_2(@JvmField val alignment: Alignment.Horizontal) {
    override fun toString() = alignment.toString()
}
