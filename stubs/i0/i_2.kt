// Stands in for Jetpack Compose's ContentScale.Companion under its minified name i0.i_2 (constants
// made static): b = Crop.
package i0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val b: ContentScale = ContentScale.Crop
}
