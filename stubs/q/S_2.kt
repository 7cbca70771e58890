// Stands in for Jetpack Compose's PaddingValuesImpl under its minified name q.S_2: stand-in padding
// values (androidx.compose.foundation.layout.PaddingValues), as a lazy list's content padding; the
// four-float constructor is PaddingValuesImpl(start, top, end, bottom).
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class S_2(@JvmField val values: PaddingValues) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
