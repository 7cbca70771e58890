// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.grid): a lazy grid composes every
// item at once, in order, through the lazy list's items; columns are not laid out.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.foundation.lazy.LazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope

/**
 * Unlike Compose's LazyGridScope, item and items here take no span argument.
 */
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

/** Collects the grid's items into a lazy list's items, each run in the grid item scope. */
private class LazyGridItems : LazyGridScope {
    val list = LazyItems()

    override fun item(key: Any?, contentType: Any?, content: LazyGridItemScope.() -> Unit) =
        list.item(key, contentType) { LazyGridItemScopeImpl.content() }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyGridItemScope.(index: Int) -> Unit
    ) = list.items(count, key, contentType) { LazyGridItemScopeImpl.itemContent(it) }
}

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
    // The columns and both arrangements are ignored, and there is no LazyGridState parameter as in
    // Compose.
    LazyLayout(modifier, content.javaClass, LazyGridItems().apply(content).list)
}
