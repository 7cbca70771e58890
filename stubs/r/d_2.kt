// Stands in for Jetpack Compose's LazyListIntervalContent under its minified name r.d_2: the
// content of a lazy list (a LazyListScope.() -> Unit) and the scope it runs in (a stand-in
// LazyListScope, and the invented app.screen.LazyListContent), collecting the items it declares: i
// = item$default(scope, key, content, mask) and j = items(count, key, contentType, itemContent) for
// the decompiled composable lambdas, item and items for the Kotlin ones. compose() composes every
// item at once, in order, each in a group keyed by its key (or its position), in the item scope
// r.a_2.
package r

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.ComposerImpl

class d_2(@JvmField val content: Function1<*, *>) : app.screen.LazyListContent(), LazyListScope {
    private class Entry(val key: Any?, val index: Int?, val body: (LazyItemScope, ComposerImpl) -> Unit)

    private val entries = ArrayList<Entry>()

    // A composable lambda (L.a_2) is also a Function2, which a Kotlin cast to Function3 or
    // Function4 would take for its arity; its three- and four-argument invokes are called directly.
    override fun addItem(key: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        entries.add(Entry(key, null) { scope, composer ->
            if (content is L.a_2) content.invoke(scope, composer, 0) else (content as Function3<Any?, Any?, Any?, Any?>)(scope, composer, 0)
        })
    }

    fun j(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any?) {
        for (index in 0 until count) {
            entries.add(Entry(key?.invoke(index), index) { scope, composer ->
                @Suppress("UNCHECKED_CAST")
                if (itemContent is L.a_2) itemContent.invoke(scope, index, composer, 0)
                else (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>)(scope, index, composer, 0)
            })
        }
    }

    override fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any?) =
        j(count, key, contentType, itemContent)

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        entries.add(Entry(key, null) { scope, _ -> scope.content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) entries.add(Entry(key?.invoke(index), index) { scope, _ -> scope.itemContent(index) })
    }

    /** Composes the items declared so far. */
    fun compose(composer: ComposerImpl) {
        // Two items with one key are both composed, each in its own group, where LazyColumn
        // rejects a repeated key with an exception.
        entries.forEachIndexed { position, entry ->
            composer.group(ItemKey(entry.key ?: position)) { entry.body(ItemScope, composer) }
        }
    }

    private data class ItemKey(val key: Any)

    private object ItemScope : a_2

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun i(scope: d_2, key: Any?, content: Any?, mask: Int) = scope.addItem(key, content)
    }
}
