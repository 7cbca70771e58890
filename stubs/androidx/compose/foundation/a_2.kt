// Stands in for Jetpack Compose's foundation Background/Clickable functions under the minified name
// androidx.compose.foundation.a_2: a = background(color, shape); b = clickable(interactionSource,
// indication, enabled, onClickLabel, role, onClick); d = clickable with a default mask (bit 1:
// enabled defaulted to true). Each hands on to the stand-in modifier, so the node it is applied to
// becomes a clickable calling onClick (a and d take any invented ui.Modifier, the invented name of
// the same stand-in modifier, giving a P.o_2); a of an app.layout.Modifier gives that type back.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import P.o_2

object a_2 {
    @JvmStatic
    fun a(modifier: ui.Modifier, color: Long, shape: b4.f_2): o_2 = o_2.of(modifier.background(Color(color), shape.shape))

    @JvmStatic
    fun a(modifier: app.layout.Modifier, color: Long, shape: b4.f_2): app.layout.Modifier =
        app.layout.Modifier.of(modifier.background(Color(color), shape.shape))

    /**
     * interactionSource, indication and role are ignored in this stub, while Compose uses them for
     * press effects and accessibility.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: o_2,
        interactionSource: p.m_2?,
        indication: n.c0_2?,
        enabled: Boolean,
        onClickLabel: String?,
        role: q0.g_2?,
        onClick: () -> Unit
    ): o_2 = o_2.of(modifier.clickable(enabled, onClickLabel, onClick))

    @JvmStatic
    fun d(modifier: ui.Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): o_2 =
        o_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick))
}
