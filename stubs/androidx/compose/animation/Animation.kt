// Stand-in for Jetpack Compose animation (androidx.compose.animation): no animation is run; the
// scopes exist for the content lambdas that take them, and AnimatedVisibility shows its content
// while visible.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

internal object AnimatedContentScopeImpl : AnimatedContentScope, l.p_2

/** The scope a navigation destination's content runs in. */
fun animatedContentScope(): AnimatedContentScope = AnimatedContentScopeImpl

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Content appears or vanishes at once in this stub, unlike Compose, which animates enter and
    // exit.
    if (visible) emitNode(LayoutNode(), modifier, content.javaClass) { AnimatedContentScopeImpl.content() }
}
