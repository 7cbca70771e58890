// Stands in for Jetpack Compose's Image (foundation ImageKt) under the invented name
// app.image.ImageComposables.image, for bodies holding the composer as a Composer: the same as
// LicenseChecksum.image.
package app.image

import app.painter.ImagePainter

object ImageComposables {
    @JvmStatic
    fun image(
        painter: ImagePainter,
        contentDescription: String?,
        modifier: P.o_2?,
        alignment: Any?,
        contentScale: Any?,
        alpha: Float,
        colorFilter: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        default: Int
    ) = LicenseChecksum.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer as app.runtime.UiComposer, changed, default)
}
