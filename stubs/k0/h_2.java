// Stands in for the type of Jetpack Compose's ComposeUiNode setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under its minified name k0.h_2. The stand-in
// node is neither measured nor keyed, so setting these changes nothing on it.
package k0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<LayoutNode, Object, Unit> {
    private final String name;

    protected h_2(String name) {
        this.name = name;
    }

    /**
     * In this stub the node and value are ignored, while Compose's setters write the value onto
     * the node.
     */
    @Override
    public Unit invoke(LayoutNode node, Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
