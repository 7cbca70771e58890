// Stands in for Jetpack Compose's Arrangement under the invented names layouts.Arrangements (its
// constants made static: top), layouts.VerticalArrangement (Arrangement.Vertical) and
// layouts.SpacedArrangement (Arrangement.spacedBy, made with the space in dp). Nothing is laid out,
// so they are values only.
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) {
    override fun toString() = arrangement.toString()
}

class SpacedArrangement(space: Float) : VerticalArrangement(Arrangement.spacedBy(space.dp))

object Arrangements {
    @JvmField val top = VerticalArrangement(Arrangement.Top)
}
