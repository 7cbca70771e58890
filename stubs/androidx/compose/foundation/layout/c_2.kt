// Stands in for Jetpack Compose's SizeKt under its minified name
// androidx.compose.foundation.layout.c_2: b = FillWholeMaxHeight, c = FillWholeMaxSize;
// c(m, f) = fillMaxWidth, d = height, i = size, j = size(w, h), l = width, m = widthIn (mask bit 1:
// min defaulted, bit 2: max defaulted). Each hands on to the stand-in size modifier (c, d and i
// take any invented ui.Modifier; c of a modifiers.Modifier gives that type back); i of an
// app.layout.Modifier gives that type back.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import P.o_2

object c_2 {
    @JvmField val b = FillElement("Vertical", 1f)
    @JvmField val c = FillElement("Both", 1f)

    /**
     * These size calls end in stub modifiers that give their receiver back, so no size is applied,
     * unlike Compose.
     */
    @JvmStatic fun c(modifier: ui.Modifier, fraction: Float): o_2 = o_2.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun c(modifier: modifiers.Modifier, fraction: Float): modifiers.Modifier = modifiers.Modifier.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun d(modifier: ui.Modifier, height: Float): o_2 = o_2.of(modifier.height(height.dp))
    @JvmStatic fun i(modifier: ui.Modifier, size: Float): o_2 = o_2.of(modifier.size(size.dp))
    @JvmStatic fun i(modifier: app.layout.Modifier, size: Float): app.layout.Modifier = app.layout.Modifier.of(modifier.size(size.dp))
    @JvmStatic fun j(modifier: o_2, width: Float, height: Float): o_2 = o_2.of(modifier.size(width.dp, height.dp))
    @JvmStatic fun l(modifier: o_2, width: Float): o_2 = o_2.of(modifier.width(width.dp))

    @JvmStatic
    fun m(modifier: o_2, min: Float, max: Float, mask: Int): o_2 =
        o_2.of(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
