// Stands in for a Compose helper under the invented name app.spacing.Spacers (no library has the
// name): spacer(composer, modifier) = Spacer(modifier), the stand-in Spacer.
package app.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

object Spacers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(composer: runtime.Composer, modifier: Modifier) = Spacer(modifier)
}
