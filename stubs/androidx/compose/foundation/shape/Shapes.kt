// Stand-in for Jetpack Compose (androidx.compose.foundation.shape): rounded shapes, as values only.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Unlike Compose's shape, which builds an outline for a given size, this one only stores its
 * corners and draws nothing.
 */
class RoundedCornerShape internal constructor(private val corners: List<Dp>, private val percent: Int?) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.corners == corners && other.percent == percent
    override fun hashCode() = corners.hashCode() + 31 * (percent ?: -1)
    override fun toString() = if (percent != null) "RoundedCornerShape($percent%)" else "RoundedCornerShape($corners)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size), null)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(emptyList(), percent)

fun RoundedCornerShape(
    topStart: Dp = 0.dp,
    topEnd: Dp = 0.dp,
    bottomEnd: Dp = 0.dp,
    bottomStart: Dp = 0.dp
): RoundedCornerShape = RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart), null)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
