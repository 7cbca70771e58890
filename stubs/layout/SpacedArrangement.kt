// Stands in for Jetpack Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under the invented
// name layout.SpacedArrangement: made with the space in dp, used as a vertical arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : VerticalArrangement(Arrangement.spacedBy(space.dp))
