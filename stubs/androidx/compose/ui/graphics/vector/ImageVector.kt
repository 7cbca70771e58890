// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.vector.ImageVector): a vector image
// known by its name. No path is kept, as nothing is drawn; an Icon records the name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColor: Color
) {
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified
    ) {
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor)
    }

    override fun toString() = "ImageVector($name)"

    companion object
}
