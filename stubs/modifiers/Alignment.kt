// Stands in for Jetpack Compose's Alignment under the invented name modifiers.Alignment: a stand-in
// alignment. Nothing is laid out, so it is a value only.
package modifiers

class Alignment(@JvmField val alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment {
    override fun equals(other: Any?) = other is Alignment && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}

/** Stands in for Alignment.Horizontal under the invented name modifiers.HorizontalAlignment. */
class HorizontalAlignment(@JvmField val alignment: androidx.compose.ui.Alignment.Horizontal) :
    androidx.compose.ui.Alignment.Horizontal {
    override fun toString() = alignment.toString()
}
