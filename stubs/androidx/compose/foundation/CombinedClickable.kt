// Stand-in for Jetpack Compose (androidx.compose.foundation.combinedClickable): like the stand-in
// clickable, the node becomes a clickable that runs onClick; there are no long or double taps here,
// so onLongClick and onDoubleClick are kept by nothing.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * interactionSource and indication are dropped too, so no press indication is shown, unlike
 * Compose.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = clickable(enabled = enabled, onClick = onClick)
