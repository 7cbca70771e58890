// Stands in for Jetpack Compose's LazyLayoutItemProvider (of a lazy list) under its minified name
// r.h_2: c() = itemCount, d(index) = getKey, d = the key-to-index map (a(key) = getIndex, -1 for an
// unknown key), item(index, key) = Item, composing one item. The stand-in LazyColumn composes every
// item at once through r.d_2, so it makes no provider itself.
package r

import androidx.compose.runtime.Composable

interface h_2 {
    fun c(): Int

    fun d(index: Int): Any

    val d: KeyIndexMap

    @Composable
    fun item(index: Int, key: Any)

    fun interface KeyIndexMap {
        fun a(key: Any?): Int
    }
}
