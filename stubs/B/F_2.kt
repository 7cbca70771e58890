// Stands in for Jetpack Compose Material 3's ButtonDefaults under its minified name B.F_2: a =
// ContentPadding; a(containerColor, contentColor, composer, changed) = buttonColors, handed on to
// the stand-in ButtonDefaults.
package B

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object F_2 {
    @JvmField
    val a = q.S_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(containerColor: Long, contentColor: Long, composer: D.o_2, changed: Int): E_2 =
        E_2(ButtonDefaults.buttonColors(containerColor = Color(containerColor), contentColor = Color(contentColor)))
}
