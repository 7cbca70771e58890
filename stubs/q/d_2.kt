// Stands in for Jetpack Compose's Arrangement.Vertical under its minified name q.d_2: a stand-in
// vertical arrangement.
package q

import androidx.compose.foundation.layout.Arrangement

interface d_2 {
    val vertical: Arrangement.Vertical
}
