// Stands in for Jetpack Compose's Painter under the invented name app.painter.ImagePainter: the
// painter of a drawable, known by its resource id (nothing is drawn).
package app.painter

class ImagePainter(@JvmField val resId: Int) {
    override fun toString() = resId.toString()
}
