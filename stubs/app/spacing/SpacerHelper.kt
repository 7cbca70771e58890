// Stands in for a Compose helper under the invented name app.spacing.SpacerHelper (no library has
// the name): spacer(composer, modifier) = Spacer(modifier), the stand-in Spacer (for the minified
// or the real-named composer and modifier).
package app.spacing

import androidx.compose.foundation.layout.Spacer

object SpacerHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(composer: app.runtime.UiComposer, modifier: P.o_2) = Spacer(modifier)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = Spacer(modifier)
}
