// Stands in for Jetpack Compose's ImageVector under its minified name Z.f_2: a stand-in vector image
// (androidx.compose.ui.graphics.vector.ImageVector), known by its name; open for app.painter.Painter,
// the same image under an invented name.
package Z

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

open class f_2(@JvmField val vector: ImageVector) {
    override fun toString() = vector.toString()

    companion object {
        /** A 24 by 24 icon known by [name]. */
        @JvmStatic
        fun named(name: String): f_2 = f_2(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build())
    }
}
