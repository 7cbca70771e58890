// Stands in for Jetpack Compose's painterResource under the invented name
// app.resources.PainterResources.painter: the painter of the drawable with that id.
package app.resources

import app.painter.ImagePainter

/**
 * Unlike painterResource, painter never reads the composer.
 */
object PainterResources {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun painter(id: Int, composer: androidx.compose.runtime.Composer): ImagePainter = ImagePainter(id)
}
