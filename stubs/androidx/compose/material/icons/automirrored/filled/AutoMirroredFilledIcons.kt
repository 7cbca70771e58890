// Stand-in for Jetpack Compose material icons (androidx.compose.material.icons.automirrored.filled):
// the auto-mirrored filled icons the app uses, as named ImageVectors.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike Compose's icon, this vector has no paths and no autoMirror flag.
 */
private val keyboardArrowRight by lazy { materialIcon("AutoMirrored.Filled.KeyboardArrowRight") }

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = keyboardArrowRight

private val arrowBack by lazy { materialIcon("AutoMirrored.Filled.ArrowBack") }

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
