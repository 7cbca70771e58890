// Stands in for Jetpack Compose Material 3's TypographyKt under its minified name B.v2_2: a =
// LocalTypography, read as the stand-in LocalTypography and handed on as a B.u2_2.
package B

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object v2_2 {
    @JvmField
    val a = D.U0_2(LocalTypography) { typography: Any? -> u2_2(typography as Typography) }
}
