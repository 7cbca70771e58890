// Stands in for Jetpack Compose's Arrangement.Horizontal under its minified name q.f_2: a stand-in
// horizontal arrangement.
package q

import androidx.compose.foundation.layout.Arrangement

interface f_2 {
    val horizontal: Arrangement.Horizontal
}
