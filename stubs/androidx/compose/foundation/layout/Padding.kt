// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.PaddingKt) in the form the
// decompiled Java calls it (dp as floats): padding(modifier, PaddingValues), padding(modifier, all),
// padding(modifier, horizontal, vertical) and padding$default(modifier, horizontal, vertical, mask)
// (mask bit 1: horizontal defaulted, bit 2: vertical; also read as padding with the mask). Each hands on to the stand-in padding and gives the modifier as a modifiers.Modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The padding called here gives its receiver back, so each result wraps the modifier with no
 * padding at all, unlike Compose.
 */
fun padding(modifier: Modifier, paddingValues: layouts.PaddingValues): modifiers.Modifier =
    modifiers.Modifier.of(modifier.padding(paddingValues.values))

fun padding(modifier: Modifier, all: Float): modifiers.Modifier = modifiers.Modifier.of(modifier.padding(all.dp))

@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): modifiers.Modifier =
    modifiers.Modifier.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): modifiers.Modifier =
    modifiers.Modifier.of(modifier.padding(horizontal.dp, vertical.dp))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): modifiers.Modifier =
    paddingDefault(modifier, horizontal, vertical, mask)
