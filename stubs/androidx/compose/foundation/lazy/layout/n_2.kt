// Stands in for Jetpack Compose's LazyLayoutItemContentFactory.CachedItemContent under its minified
// name androidx.compose.foundation.lazy.layout.n_2: a = the item's key, b = its content type, c =
// the index it was last composed at, d = the cached composable content (cleared on dispose).
package androidx.compose.foundation.lazy.layout

class n_2(@JvmField val a: Any, @JvmField val b: Any?, @JvmField var c: Int) {
    @JvmField
    var d: Any? = null
}
