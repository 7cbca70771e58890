// Stands in for Jetpack Compose's ImageVector and ImageVector.Builder under invented names in
// app.painter: Painter = a stand-in vector image (the minified Z.f_2), known by its name;
// ImageVectorBuilder = its builder (the minified Z.e_2: name, default size, viewport, tint, tint blend mode, auto-mirror
// flag, default mask), addPath keeping no path (nothing is drawn), build; PathFillTypes.DEFAULT =
// PathFillType.NonZero.
package app.painter

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class Painter(vector: ImageVector) : Z.f_2(vector) {
    companion object {
        /** A 24 by 24 icon known by [name]. */
        @JvmStatic
        fun named(name: String): Painter = Painter(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build())
    }
}

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int
) : Z.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): Painter = Painter(builder.build())

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: app.graphics.SolidColor) {
        }
    }
}

object PathFillTypes {
    const val DEFAULT = 0
}
