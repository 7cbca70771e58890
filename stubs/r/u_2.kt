// Stands in for Jetpack Compose's LazyListState under its minified name r.u_2: the stand-in lazy
// list state, built from the first visible item's index and its scroll offset (the stand-in list
// composes every item and keeps no offset).
package r

import androidx.compose.foundation.lazy.LazyListState

@Suppress("UNUSED_PARAMETER")
class u_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : LazyListState(firstVisibleItemIndex)
