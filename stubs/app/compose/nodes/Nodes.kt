// Stands in for Jetpack Compose's ComposeUiNode.Constructor and setters under invented names in
// app.compose.nodes: ComposeFactory = Constructor (an app.node.NodeFactory), ComposeKey = a node setter (an
// app.node.NodeSetter),
// ComposeNodes = ComposeUiNode.Companion (CONSTRUCTOR, SET_MEASURE_POLICY, SET_CONTEXT =
// SetResolvedCompositionLocals, SET_KEY = SetCompositeKeyHash), ComposeNodeCompanion.constructor =
// the same constructor.
package app.compose.nodes

class ComposeFactory : app.node.NodeFactory()

class ComposeKey(setter: k0.h_2) : app.node.NodeSetter(setter)

object ComposeNodes {
    @JvmField val CONSTRUCTOR = ComposeFactory()
    @JvmField val SET_MEASURE_POLICY = ComposeKey(k0.i_2.e)
    @JvmField val SET_CONTEXT = ComposeKey(k0.i_2.d)
    @JvmField val SET_KEY = ComposeKey(k0.i_2.f)
}

object ComposeNodeCompanion {
    @JvmField val constructor = ComposeNodes.CONSTRUCTOR
}
