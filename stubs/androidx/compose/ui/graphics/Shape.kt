// Stand-in for Jetpack Compose (androidx.compose.ui.graphics): shapes and the graphicsLayer modifier.
// Nothing is drawn, so shapes are only values and graphicsLayer changes nothing.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface Shape

object RectangleShape : Shape

/**
 * Ignores every argument and returns this unchanged, while Compose adds a graphics layer element.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    shape: Shape = RectangleShape,
    clip: Boolean = false
): Modifier = this

/** How a scaled image is filtered; only a value here. */
enum class FilterQuality { None, Low, Medium, High }
