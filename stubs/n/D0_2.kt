// Stands in for Jetpack Compose's scroll node state under the minified name n.D0_2: the stand-in
// ScrollState it scrolls and whether it scrolls vertically.
package n

import androidx.compose.foundation.ScrollState

class D0_2(@JvmField val state: ScrollState, @JvmField val isVertical: Boolean)
