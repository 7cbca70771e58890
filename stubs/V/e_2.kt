// Stands in for Jetpack Compose's AndroidImageBitmap under its minified name V.e_2: an image
// bitmap made from an android.graphics.Bitmap (a); open for graphics.QrState, the same under an
// invented name.
package V

import android.graphics.Bitmap

open class e_2(@JvmField val a: Bitmap)
