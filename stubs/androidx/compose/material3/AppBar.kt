// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3): the top app bar records its
// navigation icon, title and actions, in that order.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.composeSlot
import androidx.compose.ui.node.emitNode

/**
 * Compose's TopAppBar also takes windowInsets, colors and scrollBehavior, which are absent here.
 */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) = emitNode(LayoutNode(), modifier, title.javaClass) {
    composeSlot(navigationIcon)
    composeSlot(title)
    composeSlot { RowScopeInstance.actions() }
}
