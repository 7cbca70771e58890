// Stand-in for Jetpack Compose (androidx.compose.ui.layout.LayoutKt): modifierMaterializerOf hands
// on to the minified i0.W_2.i (a composable lambda that applies the modifier to the node just
// emitted).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        L.a_2 materializer = i0.W_2.i(modifier);
        return new ComposableLambdaImpl(materializer.key, materializer, true);
    }
}
