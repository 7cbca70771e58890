// Stands in for a merged minified holder o4.g_2; here only a(composer, modifier) = Spacer(modifier),
// the stand-in Spacer.
package o4

import androidx.compose.foundation.layout.Spacer

object g_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(composer: D.o_2, modifier: P.o_2) = Spacer(modifier)
}
