// Stands in for Jetpack Compose's ImageVector under the invented name vectors.ImageVector: the
// minified vector image (Z.f_2) of a stand-in ImageVector.
package vectors

class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : Z.f_2(vector)
