// Stand-in for Jetpack Compose (androidx.compose.foundation.BorderStrokeKt) in the form the
// decompiled Java calls it: BorderStroke(width in dp, colour as the stand-in Color's Long).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun BorderStroke(width: Float, color: Long) = BorderStroke(width.dp, Color(color))
