// Stand-in for Jetpack Compose (androidx.compose.foundation.layout): size and padding modifiers.
// Nothing is measured here, so each returns the modifier it was called on.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this

fun Modifier.sizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified
): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
/**
 * No inset padding is added for the bars or the keyboard, unlike Compose, which pads by their
 * sizes.
 */
fun Modifier.imePadding(): Modifier = this

// The form the decompiled Java calls (dp as floats, the modifier given as a modifiers.Modifier):
// FillWholeMaxSize / FillWholeMaxHeight, fillMaxWidth, height, width and widthIn$default (mask bit 1:
// min defaulted, bit 2: max defaulted), each handing on to the stand-in modifier above.

@JvmField
val FillWholeMaxSize: modifiers.Modifier = modifiers.Modifier.of(FillElement("Both", 1f))

@JvmField
val FillWholeMaxHeight: modifiers.Modifier = modifiers.Modifier.of(FillElement("Vertical", 1f))

/**
 * No FillElement is added, unlike Compose's fillMaxWidth, so the result holds the same modifier it
 * was given.
 */
fun fillMaxWidth(modifier: modifiers.Modifier, fraction: Float): modifiers.Modifier =
    modifiers.Modifier.of(modifier.fillMaxWidth(fraction))

fun height(modifier: modifiers.Modifier, value: Float): modifiers.Modifier = modifiers.Modifier.of(modifier.height(value.dp))

fun width(modifier: modifiers.Modifier, value: Float): modifiers.Modifier = modifiers.Modifier.of(modifier.width(value.dp))

// The same for any stand-in modifier: height, width and size (dp as floats).
fun height(modifier: Modifier, value: Float): modifiers.Modifier = modifiers.Modifier.of(modifier.height(value.dp))

fun width(modifier: Modifier, value: Float): modifiers.Modifier = modifiers.Modifier.of(modifier.width(value.dp))

fun size(modifier: Modifier, value: Float): modifiers.Modifier = modifiers.Modifier.of(modifier.size(value.dp))

@JvmName("widthIn\$default")
fun widthInDefault(modifier: modifiers.Modifier, min: Float, max: Float, mask: Int): modifiers.Modifier =
    modifiers.Modifier.of(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

// SizeKt under its real name as the decompiled Java calls it (the same members as the minified
// c_2): c = fillMaxWidth, d = height, m = widthIn (mask bit 1: min defaulted, bit 2: max defaulted).

@JvmName("c")
fun sizeKtFillMaxWidth(modifier: P.o_2, fraction: Float): P.o_2 = c_2.c(modifier, fraction)

@JvmName("d")
fun sizeKtHeight(modifier: P.o_2, height: Float): P.o_2 = c_2.d(modifier, height)

@JvmName("m")
fun sizeKtWidthIn(modifier: P.o_2, min: Float, max: Float, mask: Int): P.o_2 = c_2.m(modifier, min, max, mask)
