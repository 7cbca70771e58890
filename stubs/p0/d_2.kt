// Stands in for members R8 merged into the minified class p0.d_2: l(id, composer) = Compose's
// painterResource (the stand-in painter, known by the resource's entry name); g() = the close icon
// of the "Kapat" slot (a material icon, recorded under the getter's name); i() = the icon of a
// download not yet started (recorded the same way).
package p0

import androidx.compose.ui.platform.LocalContext

object d_2 {
    private val close by lazy { Z.f_2.named("p0.d_2.g") }

    @JvmStatic
    fun g(): Z.f_2 = close

    private val idle by lazy { Z.f_2.named("p0.d_2.i") }

    @JvmStatic
    fun i(): Z.f_2 = idle

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(id: Int, composer: D.o_2): Y.b_2 {
        val resources = LocalContext.current.resources
        // An unknown id is named by its number, where painterResource would throw
        // Resources.NotFoundException.
        val name = runCatching { resources.getResourceEntryName(id) }.getOrDefault(id.toString())
        return Y.b_2(name)
    }
}
