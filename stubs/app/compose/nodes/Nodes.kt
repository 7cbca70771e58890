// Stands in for Jetpack Compose's ComposeUiNode.Constructor and setters under invented names in
// app.compose.nodes: ComposeFactory = Constructor (k0.i_2.b), ComposeKey = a node setter (k0.h_2),
// ComposeNodes = ComposeUiNode.Companion (CONSTRUCTOR, SET_MEASURE_POLICY, SET_CONTEXT =
// SetResolvedCompositionLocals, SET_KEY = SetCompositeKeyHash), ComposeNodeCompanion.constructor =
// the same constructor.
package app.compose.nodes

import androidx.compose.ui.node.LayoutNode

class ComposeFactory : () -> LayoutNode {
    override fun invoke(): LayoutNode = k0.i_2.b.invoke()
}

class ComposeKey(@JvmField val setter: k0.h_2)

object ComposeNodes {
    @JvmField val CONSTRUCTOR = ComposeFactory()
    @JvmField val SET_MEASURE_POLICY = ComposeKey(k0.i_2.e)
    @JvmField val SET_CONTEXT = ComposeKey(k0.i_2.d)
    @JvmField val SET_KEY = ComposeKey(k0.i_2.f)
}

object ComposeNodeCompanion {
    @JvmField val constructor = ComposeNodes.CONSTRUCTOR
}
