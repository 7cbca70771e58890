// Stand-in for Coil (io.coil-kt:coil-compose): nothing is loaded; the image is recorded as an image
// node whose id is the model (the URL) and whose content description is the one given.
@file:Suppress("UNUSED_PARAMETER")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode

private fun imageNode(model: Any?, contentDescription: String?) = LayoutNode(LayoutNode.Kind.Image).apply {
    imageId = model?.toString()
    this.contentDescription = contentDescription
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    filterQuality: FilterQuality = FilterQuality.Low
) = emitNode(imageNode(model, contentDescription), modifier)

/**
 * Loading, success and error are never composed here, while Coil composes the one that matches the
 * current load state.
 */
@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    loading: (@Composable () -> Unit)? = null,
    success: (@Composable () -> Unit)? = null,
    error: (@Composable () -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    filterQuality: FilterQuality = FilterQuality.Low
) = emitNode(imageNode(model, contentDescription), modifier)
