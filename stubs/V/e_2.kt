// Stands in for Jetpack Compose's AndroidImageBitmap under its minified name V.e_2: an image
// bitmap made from an android.graphics.Bitmap (a).
package V

import android.graphics.Bitmap

class e_2(@JvmField val a: Bitmap)
