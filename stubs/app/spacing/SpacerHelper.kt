// Stands in for a Compose helper under the invented name app.spacing.SpacerHelper (no library has
// the name): spacer(composer, modifier) = Spacer(modifier), the stand-in Spacer.
package app.spacing

import androidx.compose.foundation.layout.Spacer

object SpacerHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(composer: app.runtime.UiComposer, modifier: P.o_2) = Spacer(modifier)
}
