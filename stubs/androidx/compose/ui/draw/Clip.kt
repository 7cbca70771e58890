// Stand-in for Jetpack Compose (androidx.compose.ui.draw): clip. Nothing is drawn, so clipping
// changes nothing and the modifier is handed back.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("UNUSED_PARAMETER")
fun Modifier.clip(shape: Shape): Modifier = this
