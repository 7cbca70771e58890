// Stands in for Compose helpers under the invented name helpers.SpacerHelper (no library has the
// name): spacer(composer, modifier) = Spacer(modifier), the stand-in Spacer; lockIcon() = a material
// icon getter, a 24 by 24 vector recorded under the getter's name (no path is kept).
package helpers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.materialIcon

object SpacerHelper {
    private val lock by lazy { vectors.ImageVector(materialIcon("helpers.SpacerHelper.lockIcon")) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spacer(composer: D.o_2, modifier: androidx.compose.ui.Modifier) = Spacer(modifier)

    @JvmStatic
    fun lockIcon(): vectors.ImageVector = lock
}
