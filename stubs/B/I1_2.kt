// Stands in for Jetpack Compose Material 3's SurfaceKt under its minified name B.I1_2: a = Surface(
// modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, default mask), handed on to the decompiled-form Surface (androidx/compose/material3/
// Surface.kt), the border not drawn; content is a composable lambda taking (composer, changed).
package B

import androidx.compose.material3.Surface

object I1_2 {
    /**
     * Passes no border, whereas Material 3's Surface draws the border it is given.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        modifier: P.o_2?,
        shape: b4.f_2?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: Any?,
        content: Function2<Any?, Any?, Any?>,
        composer: D.o_2,
        changed: Int,
        default: Int
    ) = Surface(modifier, shape?.shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, default)
}
