// Stands in for a material-icons getter that R8 merged into the minified class p1.l_2: i() = the
// icon of the "Büyüt" (enlarge) slots, recorded under the getter's name.
package p1

object l_2 {
    private val icon by lazy { Z.f_2.named("p1.l_2.i") }

    @JvmStatic
    fun i(): Z.f_2 = icon
}
