// Stand-in for Jetpack Compose (androidx.compose.ui.draw.alpha): nothing is drawn by the stand-in,
// so the modifier is returned as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.alpha(alpha: Float): Modifier = this
