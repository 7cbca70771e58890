// Stands in for Jetpack Compose's Painter under its minified name Y.b_2: the stand-in painter (known
// by the resource's entry name), as painterResource (p0.d_2.l) gives it.
package Y

import androidx.compose.ui.graphics.painter.Painter

class b_2(id: String) : Painter(id)
