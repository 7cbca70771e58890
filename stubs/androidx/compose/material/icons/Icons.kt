// Stand-in for Jetpack Compose material icons (androidx.compose.material.icons): icons are named
// ImageVectors; an Icon records the name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object Icons {
    object Filled

    val Default = Filled

    object AutoMirrored {
        object Filled

        val Default = Filled
    }
}

/** A named 24dp icon, as the material icon sets make them. */
fun materialIcon(name: String): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()
