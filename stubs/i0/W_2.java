// Stands in for Jetpack Compose's LayoutKt under its minified name i0.W_2: i = modifierMaterializerOf,
// a composable lambda that applies the modifier to the node just emitted (so a clickable modifier
// makes that node a clickable).
package i0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    private static final Function2<LayoutNode, Modifier, Unit> SET_MODIFIER = (node, modifier) -> {
        node.applyModifier(modifier);
        return Unit.INSTANCE;
    };

    private W_2() {
    }

    /**
     * The updater and changed arguments are ignored in this stub, while Compose's
     * modifierMaterializerOf materializes the modifier against the current composer before setting
     * it.
     */
    public static L.a_2 i(Modifier modifier) {
        Function3<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            ((ComposerImpl) composer).apply(modifier, SET_MODIFIER);
            return Unit.INSTANCE;
        };
        return new L.a_2(-1586257396, materialize, true);
    }
}
