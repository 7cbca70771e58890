// Stands in for Jetpack Compose's PaddingValues under its minified name q.Q_2: the stand-in padding
// values (androidx.compose.foundation.layout.PaddingValues) a Scaffold hands its content.
package q

import androidx.compose.foundation.layout.PaddingValues

class Q_2(@JvmField val values: PaddingValues)
