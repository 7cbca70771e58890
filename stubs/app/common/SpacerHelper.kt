// Stands in for a Compose helper under the invented name app.common.SpacerHelper (no library has
// the name): spacer(composer, modifier) = Spacer(modifier), the stand-in Spacer.
package app.common

import androidx.compose.foundation.layout.Spacer

object SpacerHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(composer: D.o_2, modifier: P.o_2) = Spacer(modifier)
}
