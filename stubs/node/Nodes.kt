// Stands in for Jetpack Compose's ComposeUiNode under the invented names node.ComposeUiNode (its
// Companion), node.ComposeUiNodeSetters (the Companion's members made static: constructor,
// setMeasurePolicy, setCompositionLocals, setCompositeKeyHash), node.NodeFactory (the type of
// Constructor) and node.NodeSetter (the type of the setters). Each hands on to the minified k0.i_2
// members: the factory makes a stand-in layout node; the setters change nothing on it.
package node

import androidx.compose.ui.node.LayoutNode

class NodeFactory internal constructor(private val factory: k0.n_2) : () -> LayoutNode {
    override fun invoke(): LayoutNode = factory.invoke()
}

class NodeSetter internal constructor(private val setter: k0.h_2) : (LayoutNode, Any?) -> Unit {
    override fun invoke(node: LayoutNode, value: Any?) {
        setter.invoke(node, value)
    }

    override fun toString() = setter.toString()
}

object ComposeUiNodeSetters {
    @JvmField val constructor = NodeFactory(k0.i_2.b)
    @JvmField val setMeasurePolicy = NodeSetter(k0.i_2.e)
    @JvmField val setCompositionLocals = NodeSetter(k0.i_2.d)
    @JvmField val setCompositeKeyHash = NodeSetter(k0.i_2.f)
}

class ComposeUiNode private constructor() {
    companion object
}
