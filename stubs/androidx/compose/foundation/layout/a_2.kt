// Stands in for Jetpack Compose's PaddingKt under its minified name
// androidx.compose.foundation.layout.a_2: g = padding(PaddingValues), h = padding(all),
// i = padding(horizontal, vertical), j = padding(horizontal, vertical) with a default mask (bit 1:
// horizontal, bit 2: vertical), b = aspectRatio, a(horizontal, vertical, mask) = PaddingValues(
// horizontal, vertical), l = padding(start, top, end, bottom) with a default mask (bits 1, 2, 4,
// 8); e = a window-insets padding (the stand-in has no system bars, so the insets are zero and the
// modifier is handed back); n = width(IntrinsicSize.Max) (handed back). Each hands on to the
// stand-in modifier; h, j and l take any invented ui.Modifier, h of a modifiers.Modifier gives that
// type back.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import P.o_2
import q.Q_2

object a_2 {
    /**
     * Every padding here ends in the stub padding, which gives its receiver back, so no padding is
     * ever applied, unlike Compose.
     */
    @JvmStatic fun g(modifier: o_2, padding: Q_2): o_2 = o_2.of(modifier.padding(padding.values))
    @JvmStatic fun h(modifier: ui.Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))
    @JvmStatic fun h(modifier: modifiers.Modifier, all: Float): modifiers.Modifier = modifiers.Modifier.of(modifier.padding(all.dp))
    @JvmStatic fun i(modifier: o_2, horizontal: Float, vertical: Float): o_2 = o_2.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun j(modifier: ui.Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        o_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic
    fun l(modifier: ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 = o_2.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )

    @JvmStatic fun e(modifier: o_2): o_2 = modifier

    /** width(IntrinsicSize.Max): nothing is measured here, so the modifier is handed back. */
    @JvmStatic fun n(modifier: ui.Modifier): o_2 = o_2.of(modifier)

    /** aspectRatio: nothing is measured here, so the modifier is handed back. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: o_2, ratio: Float): o_2 = modifier

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(horizontal: Float, vertical: Float, mask: Int): q.S_2 = q.S_2(PaddingValues(horizontal.dp, vertical.dp))
}
