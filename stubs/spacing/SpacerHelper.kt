// Stands in for a Compose helper under the invented name spacing.SpacerHelper (no library has the
// name): spacer and addSpacer (composer, modifier) = Spacer(modifier), the stand-in Spacer.
package spacing

import androidx.compose.foundation.layout.Spacer

object SpacerHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(composer: D.o_2, modifier: P.o_2) = Spacer(modifier)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun addSpacer(composer: D.o_2, modifier: P.o_2) = Spacer(modifier)
}
