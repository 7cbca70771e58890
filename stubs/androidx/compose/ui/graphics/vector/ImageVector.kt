// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.vector.ImageVector): a vector image
// known by its name. No path is kept, as nothing is drawn; an Icon records the name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColor: Color
) {
    /**
     * The float-size constructor ignores its tint, blend mode, auto-mirror and mask and always
     * builds with Color.Unspecified, while Compose keeps the given tint.
     */
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified
    ) {
        /** The form the decompiled Java makes it in: sizes as floats, tint, blend mode, auto-mirror, default mask. */
        @Suppress("UNUSED_PARAMETER")
        constructor(
            name: String,
            defaultWidth: Float,
            defaultHeight: Float,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: Long,
            tintBlendMode: Int,
            autoMirror: Boolean,
            mask: Int
        ) : this(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Color.Unspecified)

        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor)

        /**
         * addPath$default keeps no path, so a built ImageVector holds no path nodes, unlike
         * Compose, which adds the path to the vector.
         */
        companion object {
            /** addPath (pathData, fill) as the decompiled Java calls it; no path is kept. */
            @JvmStatic
            @JvmName("addPath\$default")
            @Suppress("UNUSED_PARAMETER")
            fun addPathDefault(builder: Builder, pathData: List<*>, fill: androidx.compose.ui.graphics.SolidColor) {
            }
        }
    }

    override fun toString() = "ImageVector($name)"

    companion object
}
