// Stands in for Jetpack Compose's ImageVector.Builder under its minified name Z.e_2: made with the
// name, default size, viewport, tint, tint blend mode, auto-mirror flag and default mask; a =
// addPath (the stand-in keeps no path, as nothing is drawn), b = build.
package Z

import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNUSED_PARAMETER")
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int
) {
    protected val builder = ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    fun b(): f_2 = f_2(builder.build())

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(builder: e_2, pathData: List<*>, fill: V.G_2) {
        }
    }
}
