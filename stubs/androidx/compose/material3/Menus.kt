// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3): DropdownMenu, recorded as a
// dialog node holding its items while expanded (the system Back dismisses it), and
// DropdownMenuItem, a clickable labelled by its text.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.composeSlot
import androidx.compose.ui.node.emitNode

/**
 * Material 3 also takes an offset and popup properties here.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    if (!expanded) return
    val menu = LayoutNode(LayoutNode.Kind.Dialog).apply { this.onDismissRequest = onDismissRequest }
    emitNode(menu, modifier, content.javaClass) {
        BackHandler(onBack = onDismissRequest)
        ColumnScopeInstance.content()
    }
}

/**
 * Material 3 also accepts leading and trailing icons, colours and padding.
 */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) = emitNode(LayoutNode().apply {
    this.onClick = onClick
    this.enabled = enabled
}, modifier, text.javaClass) { composeSlot(text) }
