// Stands in for Jetpack Compose's Image (foundation ImageKt) under the invented name
// app.image.LicenseChecksum.image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter, composer, changed, default mask): recorded as an image node whose id is the
// drawable's id.
package app.image

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode
import app.painter.ImagePainter

object LicenseChecksum {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(
        painter: ImagePainter,
        contentDescription: String?,
        modifier: P.o_2?,
        alignment: Any?,
        contentScale: Any?,
        alpha: Float,
        colorFilter: Any?,
        composer: app.runtime.UiComposer,
        changed: Int,
        default: Int
    ) = emitNode(
        LayoutNode(LayoutNode.Kind.Image).apply {
            // Alignment, content scale, alpha and colour filter are dropped; Compose's Image
            // applies all four when painting.
            imageId = painter.resId.toString()
            this.contentDescription = contentDescription
        },
        modifier ?: Modifier
    )
}
