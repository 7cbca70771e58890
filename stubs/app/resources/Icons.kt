// Stands in for Jetpack Compose's painterResource under the invented name app.resources.Icons.painter:
// the painter of the drawable with that id; checkResult = kotlin.ResultKt.throwOnFailure (a coroutine
// body's resumed result), as app.common.Icons.throwOnFailure.
package app.resources

import app.painter.ImagePainter

/**
 * Unlike painterResource, painter never reads the composer.
 */
object Icons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun painter(id: Int, composer: app.runtime.UiComposer): ImagePainter = ImagePainter(id)

    @JvmStatic
    fun checkResult(result: Any?) = app.common.Icons.throwOnFailure(result)
}
