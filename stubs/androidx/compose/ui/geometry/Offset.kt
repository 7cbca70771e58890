// Stand-in for Jetpack Compose (androidx.compose.ui.geometry.Offset): a 2D offset.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun unaryMinus() = Offset(-x, -y)

    /**
     * Only Zero is given here, unlike Compose's Offset, which also has Unspecified and Infinite.
     */
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
