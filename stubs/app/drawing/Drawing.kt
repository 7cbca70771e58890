// Stands in for Jetpack Compose's DrawScope and drawscope.Stroke under invented names in
// app.drawing, for a Canvas's draw lambda: DrawScope carries the canvas density and size (a Size
// packed in a Long as app.geometry.SizeUtils reads it); toPx(dp) = dp * density; drawCircle and
// drawPath draw nothing, as the stand-in renderer records no drawing (the lambda still runs).
// Stroke(width, miter, cap, join, mask) keeps the stroke width.
package app.drawing

import app.graphics.PathHolder

class DrawScope(@JvmField val density: Float, private val size: Long) {
    fun getSize(): Long = size

    fun toPx(dp: Int): Float = dp * density

    @Suppress("UNUSED_PARAMETER")
    fun drawPath(path: PathHolder, color: Long, alpha: Float, style: Stroke, colorFilter: Any?, blendMode: Int) {
    }

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Stroke, mask: Int) {
        }
    }
}

/**
 * Only width is kept; Compose's Stroke also keeps miter, cap and join and uses them when drawing.
 */
@Suppress("UNUSED_PARAMETER")
class Stroke(@JvmField val width: Float, miter: Float, cap: Int, join: Int, mask: Int)
