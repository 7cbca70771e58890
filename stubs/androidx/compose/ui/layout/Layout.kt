// Stand-in for Jetpack Compose (androidx.compose.ui.layout.Layout): a node holding its content;
// nothing is measured by the stand-in, so the measure policy is not run. (Its file class is named
// LayoutComposableKt: LayoutKt is the Java stand-in of modifierMaterializerOf.)
@file:JvmName("LayoutComposableKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode

/**
 * measurePolicy is ignored, while Compose measures and places the children with it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) =
    emitNode(LayoutNode(), modifier, content.javaClass, content)
