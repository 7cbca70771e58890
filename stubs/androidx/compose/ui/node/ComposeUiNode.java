// Stand-in for Jetpack Compose (androidx.compose.ui.node.ComposeUiNode) in the form the decompiled
// Java reads its Companion: getConstructor, getSetMeasurePolicy, getSetResolvedCompositionLocals and
// getSetCompositeKeyHash hand on to the minified k0.i_2 (b, e, d, f).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0 getConstructor() {
            return k0.i_2.b;
        }

        public Function2 getSetMeasurePolicy() {
            return k0.i_2.e;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return k0.i_2.d;
        }

        public Function2 getSetCompositeKeyHash() {
            return k0.i_2.f;
        }
    }
}
