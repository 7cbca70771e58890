// Stands in for Jetpack Compose's painterResource under the invented name app.resources.Icons.painter:
// the painter of the drawable with that id.
package app.resources

import app.painter.ImagePainter

object Icons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun painter(id: Int, composer: app.runtime.UiComposer): ImagePainter = ImagePainter(id)
}
