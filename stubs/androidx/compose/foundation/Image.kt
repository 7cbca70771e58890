// Stand-in for Jetpack Compose (androidx.compose.foundation.Image): an image drawn from a painter,
// recorded by the painter's id and the content description; also in the form the decompiled Java
// calls it (modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default mask).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) = emitNode(
    LayoutNode(LayoutNode.Kind.Image).apply {
        imageId = painter.id
        this.contentDescription = contentDescription
    },
    modifier
)

/**
 * alignment, contentScale, alpha and colorFilter are dropped in this stub, so a faded or tinted
 * image is recorded as a plain one.
 */
@Suppress("UNUSED_PARAMETER")
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier?,
    alignment: Any?,
    contentScale: Any?,
    alpha: Float,
    colorFilter: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int
) = Image(painter, contentDescription, modifier ?: Modifier)
