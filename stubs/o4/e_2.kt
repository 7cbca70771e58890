// Stands in for members R8 merged into the minified class o4.e_2: h() = the link icon of the
// parent-portal row (a material-icons getter, recorded under the getter's name); g, i, k and l =
// the cache fields of material icons (g: Filled.Cancel, i: Filled.HelpOutline, k: Filled.Phone)
// that the decompiled bodies build once (null until then); d(builder, route, arguments, content,
// mask) = Navigation Compose's composable$default, handing on to the stand-in composable() with the
// arguments of the o1.e_2 wrappers and the decompiled content run with the current composer.
package o4

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.compose.runtime.currentComposer

object e_2 {
    @JvmField
    var g: Z.f_2? = null

    @JvmField
    var i: Z.f_2? = null

    @JvmField
    var k: Z.f_2? = null

    private val icon by lazy { Z.f_2.named("o4.e_2.h") }

    @JvmField
    var l: Z.f_2? = null

    @JvmStatic
    fun h(): Z.f_2 = icon

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: L.a_2, mask: Int) {
        // The mask is never read; a null arguments list is taken as an empty one, which is what
        // the default would give.
        builder.composable(route, arguments.orEmpty().map { (it as o1.e_2).argument }) { entry ->
            content.invoke(this, entry, currentComposer, 0)
        }
    }
}
