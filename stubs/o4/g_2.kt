// Stands in for a merged minified holder o4.g_2: a(composer, modifier) = Spacer(modifier), the
// stand-in Spacer; b, f and a = the cache fields of three material icons (Filled.DeleteOutline,
// Filled.ShoppingCart and Filled.ChatBubble, built by their callers); r() and s() = two material-icon getters R8 merged
// here (the section icon and the row icon), recorded under the getter's name; c(context) = the
// action ContextAction hands an index above 4 to, which no caller in the tree builds.
package o4

import androidx.compose.foundation.layout.Spacer

object g_2 {
    @JvmField
    var b: Z.f_2? = null

    @JvmField
    var f: Z.f_2? = null

    @JvmField
    var a: Z.f_2? = null

    private val section by lazy { Z.f_2.named("o4.g_2.r") }
    private val row by lazy { Z.f_2.named("o4.g_2.s") }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(composer: D.o_2, modifier: P.o_2) = Spacer(modifier)

    @JvmStatic
    fun c(context: android.content.Context): Any? = throw IllegalStateException("o4.g_2.c: no caller builds this action")

    @JvmStatic
    fun r(): Z.f_2 = section

    @JvmStatic
    fun s(): Z.f_2 = row
}
