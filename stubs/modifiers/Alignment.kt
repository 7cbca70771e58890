// Stands in for Jetpack Compose's Alignment under the invented name modifiers.Alignment: a stand-in
// alignment (its companion's TOP_START, TOP_END, START, TOP and CENTER_VERTICALLY made static), and
// modifiers.HorizontalAlignment and modifiers.VerticalAlignment (Alignment.Horizontal and
// Alignment.Vertical). Nothing is laid out, so they are values only.
package modifiers

class Alignment(@JvmField val alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment {
    override fun equals(other: Any?) = other is Alignment && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()

    companion object {
        @JvmField val TOP_START = Alignment(androidx.compose.ui.Alignment.TopStart)
        @JvmField val TOP_END = Alignment(androidx.compose.ui.Alignment.TopEnd)
        @JvmField val START = HorizontalAlignment(androidx.compose.ui.Alignment.Start)
        @JvmField val TOP = VerticalAlignment(androidx.compose.ui.Alignment.Top)
        @JvmField val CENTER_VERTICALLY = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
    }
}

/** Stands in for Alignment.Horizontal under the invented name modifiers.HorizontalAlignment. */
class HorizontalAlignment(@JvmField val alignment: androidx.compose.ui.Alignment.Horizontal) :
    androidx.compose.ui.Alignment.Horizontal {
    override fun toString() = alignment.toString()
}

/** Stands in for Alignment.Vertical under the invented name modifiers.VerticalAlignment. */
class VerticalAlignment(@JvmField val alignment: androidx.compose.ui.Alignment.Vertical) :
    androidx.compose.ui.Alignment.Vertical {
    override fun toString() = alignment.toString()
}
