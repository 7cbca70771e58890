// Stands in for Jetpack Compose's LazyLayoutItemContentFactory under its minified name
// androidx.compose.foundation.lazy.layout.o_2: a = the saveable state holder the items are composed
// in, b = the function giving the current item provider (r.h_2).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateHolder

class o_2(@JvmField val a: SaveableStateHolder, @JvmField val b: () -> Any?)
