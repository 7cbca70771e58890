// Stands in for Jetpack Compose's PaddingValuesImpl under its minified name q.S_2: stand-in padding
// values (androidx.compose.foundation.layout.PaddingValues), as a lazy list's content padding.
package q

import androidx.compose.foundation.layout.PaddingValues

class S_2(@JvmField val values: PaddingValues)
