// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.FillElement): the element
// fillMaxWidth/fillMaxHeight/fillMaxSize add. Nothing is measured here, so it is only a value.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import P.o_2

class FillElement(private val direction: String, private val fraction: Float) : o_2, Modifier.Element {
    override fun equals(other: Any?) = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode() = 31 * direction.hashCode() + fraction.hashCode()
    override fun toString() = "FillElement($direction, $fraction)"
}
