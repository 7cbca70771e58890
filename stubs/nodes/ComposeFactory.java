// Stands in for Jetpack Compose's ComposeUiNode.Constructor under the invented name
// nodes.ComposeFactory: hands on to the minified factory k0.i_2.b (a stand-in layout node).
package nodes;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeFactory implements kotlin.jvm.functions.Function0<LayoutNode> {
    ComposeFactory() {
    }

    @Override
    public LayoutNode invoke() {
        return k0.i_2.b.invoke();
    }
}
