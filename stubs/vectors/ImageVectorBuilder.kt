// Stands in for Jetpack Compose's ImageVector.Builder under the invented names
// vectors.ImageVectorBuilder (name, default size, viewport, tint, blend mode, auto-mirror, default
// mask; addPath(builder, nodes, fill) adds a path, build() gives the vector as a vectors.ImageVector,
// handed on to the stand-in builder, which keeps the name and size) and vectors.ImageVectorDefaults
// (DEFAULT_FILL = the default path fill type, NonZero = 0).
package vectors

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    @Suppress("UNUSED_PARAMETER") autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    private val paths = ArrayList<Pair<List<String>, graphics.SolidColor>>()

    /**
     * addPath's paths and the tint, blend mode and auto-mirror arguments never reach the built
     * vector, unlike Compose's Builder, which keeps them all.
     */
    fun build(): vectors.ImageVector =
        vectors.ImageVector(ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight).build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<String>, fill: graphics.SolidColor) {
            builder.paths.add(nodes to fill)
        }
    }
}

object ImageVectorDefaults {
    @JvmField
    val DEFAULT_FILL = 0
}
