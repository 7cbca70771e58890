// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3.IconKt) in the form the
// decompiled Java calls it: Icon(imageVector, contentDescription, modifier, tint as the stand-in
// Color's Long, composer, changed, default mask), handed on to the stand-in Icon.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Ignores the default mask, so tint is used as passed even when the mask marks it defaulted.
 */
@Suppress("UNUSED_PARAMETER")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint))
