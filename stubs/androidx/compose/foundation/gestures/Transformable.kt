// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures): pinch and pan. There are no
// gestures here, so the state only holds the callback and transformable changes nothing.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class TransformableState(val onTransformation: (zoomChange: Float, panChange: Offset, rotationChange: Float) -> Unit)

/**
 * Builds a new state on every call, unlike Compose, which remembers one across recompositions.
 */
@Composable
fun rememberTransformableState(
    onTransformation: (zoomChange: Float, panChange: Offset, rotationChange: Float) -> Unit
): TransformableState = TransformableState(onTransformation)

@Suppress("UNUSED_PARAMETER")
fun Modifier.transformable(state: TransformableState, lockRotationOnZoomPan: Boolean = false, enabled: Boolean = true): Modifier = this
