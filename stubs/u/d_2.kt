// Stands in for Jetpack Compose's RoundedCornerShape under its minified name u.d_2.
package u

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(shape: RoundedCornerShape) : b4.f_2(shape)
