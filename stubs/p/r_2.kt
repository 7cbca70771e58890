// Stands in for material-icons members that R8 merged into the minified class p.r_2: h = the cache
// field of the verified icon (Filled.Verified, built by its callers) and h() its getter (built by
// name when the field is still empty); f() = the icon of the confirm slots, recorded under the
// getter's name; g() = the check icon of a selected lesson (Filled.Check); b = the cache field of
// the drop-down arrow icon (Filled.ArrowDropDown, built by its callers); d = the cache field of the
// error icon (Filled.Error, built by its callers); f = the cache field of the book icon
// (Filled.MenuBook, built by its callers).
package p

object r_2 {
    @JvmField
    var d: Z.f_2? = null

    @JvmField
    var b: Z.f_2? = null

    @JvmField
    var h: Z.f_2? = null

    @JvmField
    var f: Z.f_2? = null

    private val confirm by lazy { Z.f_2.named("p.r_2.f") }

    @JvmStatic
    fun h(): Z.f_2 = h ?: Z.f_2.named("Filled.Verified").also { h = it }

    @JvmStatic
    fun f(): Z.f_2 = confirm

    private val check by lazy { Z.f_2.named("Filled.Check") }

    @JvmStatic
    fun g(): Z.f_2 = check
}
