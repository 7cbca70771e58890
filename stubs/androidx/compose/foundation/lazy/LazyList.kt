// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy): lazy lists compose every item at
// once, in order, each item in a group keyed by its key (or its index).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.dp

interface LazyItemScope {
    /**
     * These return the modifier unchanged and ignore fraction, whereas Compose sizes the item to
     * that fraction of the list's viewport.
     */
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

/**
 * Here and in itemsIndexed, contentType is dropped and only the key is passed on, while Compose
 * hands contentType to the list as well.
 */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

internal object LazyItemScopeImpl : LazyItemScope

/** Collects the items a lazy list's content declares, then composes them all. */
internal class LazyItems : LazyListScope {
    private class Item(val key: Any?, val content: LazyItemScope.() -> Unit)

    private val entries = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        entries.add(Item(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit
    ) {
        for (i in 0 until count) entries.add(Item(key?.invoke(i)) { itemContent(i) })
    }

    fun compose() {
        val composer = currentComposer as ComposerImpl
        entries.forEachIndexed { index, item ->
            composer.group(LazyItemKey(item.key ?: index)) { LazyItemScopeImpl.(item.content)() }
        }
    }
}

private data class LazyItemKey(val key: Any)

/** A lazy list or grid: a layout node composing the collected items. */
internal fun LazyLayout(modifier: Modifier, key: Any, items: LazyItems) = emitNode(LayoutNode(), modifier, key) { items.compose() }

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    /**
     * This only stores the index. It does not clamp it to the item count, it has no scrollOffset
     * argument, and the property is not snapshot state, so reading it triggers no recomposition as
     * it does in Compose.
     */
    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    /**
     * This jumps at once, with no animation.
     */
    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = LazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyLayout(modifier, content.javaClass, LazyItems().apply(content))
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = LazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyLayout(modifier, content.javaClass, LazyItems().apply(content))
}
