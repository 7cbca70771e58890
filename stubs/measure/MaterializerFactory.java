// Stands in for Jetpack Compose's LayoutKt.modifierMaterializerOf under the invented name
// measure.MaterializerFactory: materializerOf(modifier) hands on to the minified i0.W_2.i (a
// composable lambda that applies the modifier to the node just emitted), as a
// lambdas.ComposableLambda.
package measure;

import androidx.compose.ui.Modifier;

public final class MaterializerFactory {
    private MaterializerFactory() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        L.a_2 materializer = i0.W_2.i(modifier);
        return new lambdas.ComposableLambda(materializer.key, materializer, true);
    }
}
