// Stands in for a material-icons getter that R8 merged into the minified class p.h_2: j() = the
// icon of the help and navigation slots. Which icon it was is not known, so it is recorded under
// the getter's name; k() = the icon of a finished download, recorded the same way; l() = the icon of
// the "Bilgi" (info) slots and of the no-solution notice, recorded the same way; g and i = the
// cache fields of the add icon (Filled.Add) and the Filled.Email icon, l = the cache field of the
// Filled.PlayArrow vector (each built by its callers).
package p

object h_2 {
    @JvmField
    var g: Z.f_2? = null

    private val info by lazy { Z.f_2.named("p.h_2.l") }

    @JvmStatic
    fun l(): Z.f_2 = info

    @JvmField
    var i: Z.f_2? = null

    private val icon by lazy { Z.f_2.named("p.h_2.j") }

    @JvmStatic
    fun j(): Z.f_2 = icon

    private val done by lazy { Z.f_2.named("p.h_2.k") }

    @JvmStatic
    fun k(): Z.f_2 = done

    @JvmField
    var l: Z.f_2? = null
}
