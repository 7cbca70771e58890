// Stands in for Jetpack Compose Material 3's ColorSchemeKt under its minified name B.P_2: a =
// LocalColorScheme, read as the stand-in LocalColorScheme and handed on as a B.N_2.
package B

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

object P_2 {
    @JvmField
    val a = D.U0_2(LocalColorScheme) { scheme: Any? -> N_2(scheme as ColorScheme) }
}
