// Stands in for a material icon getter under the invented name iconset.IconSet: unselectedIcon(), a
// 24 by 24 vector recorded under the getter's name (no path is kept).
package iconset

import androidx.compose.material.icons.materialIcon

object IconSet {
    private val unselected by lazy { vectors.ImageVector(materialIcon("iconset.IconSet.unselectedIcon")) }

    @JvmStatic
    fun unselectedIcon(): vectors.ImageVector = unselected
}
