// Stands in for material icon getters under the minified holder p1.l_2: l() = the notification bell
// (Icons.Filled.Notifications), as a named stand-in ImageVector; i() = the icon of the "Büyüt"
// (enlarge) slots, recorded under the getter's name; c = the cache field of the cloud-off icon
// (Filled.CloudOff, built by its callers).
package p1

import androidx.compose.material.icons.materialIcon

object l_2 {
    @JvmField
    var c: Z.f_2? = null

    private val notifications by lazy { Z.f_2(materialIcon("Filled.Notifications")) }
    private val enlarge by lazy { Z.f_2.named("p1.l_2.i") }

    @JvmStatic
    fun l(): Z.f_2 = notifications

    @JvmStatic
    fun i(): Z.f_2 = enlarge
}
