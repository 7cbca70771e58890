// Stands in for an invented holder the decompiled PDF controls (app.screen.PurchaseSectionContent)
// name in androidx.compose.foundation.layout: Spacer(composer, modifier) = the stand-in Spacer (as
// o4.g_2.a); selectedIcon() and unselectedIcon() = two material-icon getters R8 merged here (the open
// and the locked look), recorded under the getter's name.
package androidx.compose.foundation.layout

object SpacerHelper {
    private val selected by lazy { Z.f_2.named("SpacerHelper.selectedIcon") }
    private val unselected by lazy { Z.f_2.named("SpacerHelper.unselectedIcon") }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Spacer(composer: D.o_2, modifier: P.o_2) = Spacer(modifier)

    @JvmStatic
    fun selectedIcon(): Z.f_2 = selected

    @JvmStatic
    fun unselectedIcon(): Z.f_2 = unselected
}
