// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.painter.Painter): an image known by an
// id (a resource entry name). Nothing is drawn; an Image records the id.
package androidx.compose.ui.graphics.painter

/**
 * Compose's Painter is abstract and draws, but this one draws nothing.
 */
open class Painter(val id: String) {
    override fun toString() = "Painter($id)"
}
