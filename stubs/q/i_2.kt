// Stands in for Jetpack Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under its
// minified name q.i_2: made with the space in dp.
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class i_2(space: Float) : d_2, f_2 {
    private val arrangement = Arrangement.spacedBy(space.dp)
    override val vertical: Arrangement.Vertical get() = arrangement
    override val horizontal: Arrangement.Horizontal get() = arrangement
}
