// Stands in for the type of Jetpack Compose's ComposeUiNode.Constructor under its minified name
// k0.n_2: the factory that makes a stand-in layout node (androidx.compose.ui.node.LayoutNode).
package k0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<LayoutNode> {
    n_2() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode(LayoutNode.Kind.Layout);
    }
}
