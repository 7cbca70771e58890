// Stands in for a material-icons getter that R8 merged into the minified class o4.e_2: h() = the
// link icon of the parent-portal row, recorded under the getter's name.
package o4

object e_2 {
    private val icon by lazy { Z.f_2.named("o4.e_2.h") }

    @JvmStatic
    fun h(): Z.f_2 = icon
}
