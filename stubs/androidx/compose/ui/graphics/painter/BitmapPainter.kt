// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.painter.BitmapPainter): a painter of an
// image bitmap (the minified V.e_2); nothing is drawn, so an Image records it by the id "bitmap".
package androidx.compose.ui.graphics.painter

class BitmapPainter(val image: V.e_2) : Painter("bitmap")
