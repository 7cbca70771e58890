// Stands in for Jetpack Compose Material 3's DropdownMenu under the invented name
// app.ui.ThemeWidgets: b = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, content, composer, changed, default mask), the stand-in DropdownMenu composing its
// content (a ColumnScope lambda) while expanded.
package app.ui

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.DropdownMenu
import androidx.compose.ui.Modifier

object ThemeWidgets {
    /**
     * The offset, scroll state and popup properties are ignored here, while DropdownMenu uses them
     * to place, scroll and configure its popup.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: P.o_2?,
        offset: Long,
        scrollState: Any?,
        properties: Any?,
        content: L.a_2,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier) { content.g(ColumnScopeInstance, composer, 0) }
}
