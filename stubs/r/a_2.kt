// Stands in for Jetpack Compose's LazyItemScopeImpl under its minified name r.a_2: the scope lazy
// list items are composed in (INSTANCE), a stand-in LazyItemScope.
package r

import androidx.compose.foundation.lazy.LazyItemScope

open class a_2 : LazyItemScope {
    companion object {
        @JvmField
        val INSTANCE = a_2()
    }
}
