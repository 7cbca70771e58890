// Stands in for Jetpack Compose's Alignment under its minified name P.g_2: a stand-in alignment.
package P

import androidx.compose.ui.Alignment

class g_2(@JvmField val alignment: Alignment) {
    override fun toString() = alignment.toString()
}
