// Stand-in for Jetpack Compose (androidx.compose.foundation.ClickableKt) in the form the decompiled
// Java calls it: clickable(modifier, enabled, onClick, default mask) (mask bit 1: enabled defaulted
// to true), handing on to the stand-in clickable and giving the modifier as a modifiers.Modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): modifiers.Modifier =
    modifiers.Modifier.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick))
