// Stands in for Jetpack Compose's ComposeUiNode.Constructor and setters under invented names in
// app.node: NodeFactory = Constructor (k0.i_2.b), NodeSetter = a node setter (k0.h_2), NodeSetters =
// ComposeUiNode.Companion (constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash); ComposeNodes = the same as functions (nodeFactory, setMeasurePolicy, setLocals,
// setCompositeKeyHash).
package app.node

import androidx.compose.ui.node.LayoutNode

open class NodeFactory : () -> LayoutNode {
    override fun invoke(): LayoutNode = k0.i_2.b.invoke()
}

open class NodeSetter(@JvmField val setter: k0.h_2)

object NodeSetters {
    @JvmField val constructor = NodeFactory()
    @JvmField val setMeasurePolicy = NodeSetter(k0.i_2.e)
    @JvmField val setLocalMap = NodeSetter(k0.i_2.d)
    @JvmField val setKeyHash = NodeSetter(k0.i_2.f)
}

object ComposeNodes {
    @JvmField val nodeFactory: () -> LayoutNode = NodeFactory()
    @JvmField val setMeasurePolicy: Function2<LayoutNode, Any?, Unit> = k0.i_2.e
    @JvmField val setLocals: Function2<LayoutNode, Any?, Unit> = k0.i_2.d
    @JvmField val setCompositeKeyHash: Function2<LayoutNode, Any?, Unit> = k0.i_2.f
}
