// Stands in for Jetpack Compose's BorderStroke under the invented name app.border.BorderSpec: the
// stand-in BorderStroke.
package app.border

import androidx.compose.foundation.BorderStroke

class BorderSpec(@JvmField val stroke: BorderStroke)
