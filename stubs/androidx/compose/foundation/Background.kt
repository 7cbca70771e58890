// Stand-in for Jetpack Compose (androidx.compose.foundation.BackgroundKt) in the form the decompiled
// Java calls it: background(modifier, color as a Long, shape), handing on to the stand-in background
// and giving the modifier as a modifiers.Modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, color: Long, shape: Shape): modifiers.Modifier =
    modifiers.Modifier.of(modifier.background(Color(color), shape))
