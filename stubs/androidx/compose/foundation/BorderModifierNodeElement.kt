// Stand-in for Jetpack Compose (androidx.compose.foundation.BorderModifierNodeElement): the element
// Modifier.border adds (width, brush, shape). Nothing is drawn here, so it is only a value.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class BorderModifierNodeElement(
    private val width: Float,
    private val brush: Any?,
    private val shape: Any?
) : P.o_2, Modifier.Element {
    override fun equals(other: Any?) =
        other is BorderModifierNodeElement && other.width == width && other.brush == brush && other.shape == shape

    override fun hashCode() = (31 * width.hashCode() + brush.hashCode()) * 31 + shape.hashCode()
    override fun toString() = "BorderModifierNodeElement($width, $brush, $shape)"
}
