// Stands in for Jetpack Compose's LazyLayoutItemContentFactoryKt under its minified name
// androidx.compose.foundation.lazy.layout.m_2: e(itemProvider, saveableStateHolder, index, key) =
// SkippableItem, composing the item at index under its key's saved state.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

object m_2 {
    @JvmStatic
    @Composable
    fun e(itemProvider: r.h_2, saveableStateHolder: SaveableStateHolder, index: Int, key: Any) {
        saveableStateHolder.SaveableStateProvider(key) { itemProvider.item(index, key) }
    }
}
