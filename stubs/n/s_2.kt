// Stands in for Jetpack Compose's BorderStroke under its minified name n.s_2: the stand-in border
// (androidx.compose.foundation.BorderStroke), made from the width in dp and the color.
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class s_2(width: Float, color: Long) {
    @JvmField
    val stroke = BorderStroke(width.dp, Color(color))
}
