// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.grid): a lazy grid composes every
// item at once, in order, like the lazy list; columns are not laid out.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    )
}

private object LazyGridItemScopeImpl : LazyGridItemScope

private class LazyGridItems : LazyGridScope {
    private class Item(val key: Any?, val content: LazyGridItemScope.() -> Unit)

    private val entries = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: LazyGridItemScope.() -> Unit) {
        entries.add(Item(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyGridItemScope.(index: Int) -> Unit
    ) {
        for (i in 0 until count) entries.add(Item(key?.invoke(i)) { itemContent(i) })
    }

    fun compose() {
        val composer = currentComposer as ComposerImpl
        entries.forEachIndexed { index, item ->
            composer.group(GridItemKey(item.key ?: index)) { LazyGridItemScopeImpl.(item.content)() }
        }
    }
}

private data class GridItemKey(val key: Any)

@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    val items = LazyGridItems().apply(content)
    emitNode(LayoutNode(), modifier, content.javaClass) { items.compose() }
}
