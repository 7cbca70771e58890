// Stands in for Jetpack Compose Material 3's ButtonDefaults under its minified name B.F_2: a =
// ContentPadding; c / d = MinWidth / MinHeight; a(containerColor, contentColor, composer, default
// mask) = buttonColors, with the content colour left at its default while bit 2 of the mask is set.
package B

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object F_2 {
    @JvmField
    val a = q.S_2(ButtonDefaults.ContentPadding)

    val c = ButtonDefaults.MinWidth
    val d = ButtonDefaults.MinHeight

    /**
     * Only bit 2 is read, whereas Material 3 also defaults containerColor on bit 1.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(containerColor: Long, contentColor: Long, composer: D.o_2, default: Int): E_2 = E_2(
        if (default and 2 != 0) ButtonDefaults.buttonColors(containerColor = Color(containerColor))
        else ButtonDefaults.buttonColors(containerColor = Color(containerColor), contentColor = Color(contentColor))
    )
}
