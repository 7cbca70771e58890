/*
 * A builder callback for a lazy list. It casts its argument to LazyListScope, then adds text rows
 * in two groups: first the list rows, then the map rows.
 */
package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The lazy content of the exam list's scaffold body (MainScreenContent's third kind, which lays it
 * out under the "DENEMELER" background and shows the message state's dialog). No body for it is in
 * the tree and nothing builds that scaffold body, so it renders the values it is handed as they
 * come: a row per element of the two lists, then a row per map entry, each showing its text; a
 * tap on a list row calls onClick. The message state is the one the dialog shows and clears.
 */
class ExamListContent(
    private val items: List<*>,
    private val secondItems: List<*>,
    private val onClick: () -> Unit,
    private val messageState: MutableState<*>,
    private val entries: Map<*, *>
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The scope arrives untyped. Any argument that is not a LazyListScope throws
        // ClassCastException here, before any row is added.
        val listScope = scope as LazyListScope
        // items + secondItems builds one new list. With items [a, b] and secondItems [c], the rows
        // are a, b, c in that order. Equal elements each get their own row, and every one of these
        // rows calls the same onClick with no argument.
        listScope.items(items + secondItems) { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
        }
        // toList() copies the map's entries so they can be indexed. Rows follow the map's
        // iteration order, and {1=x} gives the text "1: x". These rows have no click handler.
        listScope.items(entries.entries.toList()) { entry ->
            Text("${entry.key}: ${entry.value}", Modifier.fillMaxWidth().padding(16.dp))
        }
    }
}
