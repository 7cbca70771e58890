// Stands in for Jetpack Compose's AndroidImageBitmap under the invented name graphics.QrState (the
// QR code image a screen shows): the minified image bitmap V.e_2 of an android.graphics.Bitmap.
package graphics

import android.graphics.Bitmap

class QrState(bitmap: Bitmap) : V.e_2(bitmap)
