// Stand-in for Jetpack Compose (androidx.compose.foundation): borders, backgrounds, clicks and
// scrolling. Only clickable changes what is recorded: the node it is applied to becomes a
// clickable. Scrolling is the ScrollView ComposeView mirrors into.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeModifier
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color) {
    fun copy(width: Dp = this.width, color: Color = this.color) = BorderStroke(width, color)
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.color == color
    override fun hashCode() = 31 * width.hashCode() + color.hashCode()
}

/**
 * Nothing is drawn, so no background element is added, unlike Compose.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

/** Makes the node it is applied to a clickable that calls [onClick]. */
class ClickableElement(val onClick: () -> Unit, val enabled: Boolean) : LayoutNodeModifier {
    override fun applyTo(node: LayoutNode) {
        if (node.onClick == null) {
            node.onClick = onClick
            node.enabled = enabled
        }
    }
}

@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(onClick, enabled))

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue
    // Fixed at Int.MAX_VALUE in this stub, while in Compose it becomes the measured scroll range
    // once the content is laid out.
    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int) {
        position.intValue = value.coerceAtLeast(0)
    }

    // Jumps to the position at once in this stub, while Compose animates the scroll.
    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Suppress("UNUSED_PARAMETER")
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
