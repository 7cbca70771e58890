// Stands in for Jetpack Compose's ImageVector under its minified name Z.f_2: a stand-in vector image
// (androidx.compose.ui.graphics.vector.ImageVector), known by its name.
package Z

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val vector: ImageVector) {
    override fun toString() = vector.toString()
}
