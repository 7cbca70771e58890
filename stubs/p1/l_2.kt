// Stands in for a material icon getter under the minified holder p1.l_2: l() = the notification
// bell (Icons.Filled.Notifications), as a named stand-in ImageVector.
package p1

import androidx.compose.material.icons.materialIcon

object l_2 {
    private val notifications by lazy { Z.f_2(materialIcon("Filled.Notifications")) }

    @JvmStatic
    fun l(): Z.f_2 = notifications
}
