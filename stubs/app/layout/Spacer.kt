// Stands in for Compose's Spacer under the invented name app.layout.Spacer (no library has the
// name): add(composer, modifier) = Spacer(modifier), the stand-in Spacer.
package app.layout

object Spacer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun add(composer: D.o_2, modifier: P.o_2) = androidx.compose.foundation.layout.Spacer(modifier)
}
