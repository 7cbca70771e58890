// Stands in for Jetpack Compose's LayoutKt.modifierMaterializerOf under the invented name
// measure.Materializer: of(modifier) hands on to the minified i0.W_2.i (a composable lambda that
// applies the modifier to the node just emitted), as a composable.ComposableLambda.
package measure;

import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableLambda of(Modifier modifier) {
        L.a_2 materializer = i0.W_2.i(modifier);
        return new composable.ComposableLambda(materializer.key, materializer, true);
    }
}
