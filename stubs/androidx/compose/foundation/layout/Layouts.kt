// Stand-in for Jetpack Compose (androidx.compose.foundation.layout): Box, Column, Row and Spacer
// record a layout node holding what their content emits; nothing is measured or placed, so
// arrangements, alignments, paddings and sizes are only values and the size/padding modifiers
// change nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    private class Named(private val name: String, override val spacing: Dp = 0.dp) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
        override fun equals(other: Any?) = other is Named && other.name == name && other.spacing == spacing
        override fun hashCode() = name.hashCode()
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
}

/**
 * Only top and bottom padding can be read here, while Compose's PaddingValues also gives left and
 * right padding for a layout direction.
 */
class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)

enum class IntrinsicSize { Min, Max }

interface BoxScope {
    /**
     * align and matchParentSize give their receiver back unchanged, unlike Compose, which adds
     * layout elements.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : BoxScope

interface ColumnScope {
    /**
     * weight is dropped, so a weighted child takes no share of the free space as it would in
     * Compose.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object ColumnScopeInstance : ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

object RowScopeInstance : RowScope

@Suppress("UNUSED_PARAMETER")
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = emitNode(LayoutNode(), modifier, content.javaClass) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = emitNode(LayoutNode(), modifier)

@Suppress("UNUSED_PARAMETER")
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = emitNode(LayoutNode(), modifier, content.javaClass) { ColumnScopeInstance.content() }

@Suppress("UNUSED_PARAMETER")
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = emitNode(LayoutNode(), modifier, content.javaClass) { RowScopeInstance.content() }

/** Empty space: records nothing. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Spacer(modifier: Modifier) {}
