// Stands in for Jetpack Compose Material 3's ButtonColors under its minified name B.E_2: a stand-in
// ButtonColors.
package B

import androidx.compose.material3.ButtonColors

class E_2(@JvmField val colors: ButtonColors)
