// Stand-in for Jetpack Compose (androidx.compose.ui.window): Dialog is recorded as a dialog node
// holding its content; the system Back calls onDismissRequest while it is shown.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)

/**
 * dismissOnClickOutside and usePlatformDefaultWidth are ignored, and no dialog window is opened as
 * Compose's Dialog does.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val dialog = LayoutNode(LayoutNode.Kind.Dialog).apply { this.onDismissRequest = onDismissRequest }
    emitNode(dialog, key = content.javaClass) {
        if (properties.dismissOnBackPress) BackHandler(onBack = onDismissRequest)
        content()
    }
}
