// Stand-in for Jetpack Compose (androidx.compose.ui.text.style): text alignment and overflow values.
package androidx.compose.ui.text.style

class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

/**
 * With no toString here, a value prints as the default object text rather than as Clip, Ellipsis
 * or Visible like Compose's TextOverflow.
 */
class TextOverflow(val value: Int) {
    override fun equals(other: Any?) = other is TextOverflow && other.value == value
    override fun hashCode() = value

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
