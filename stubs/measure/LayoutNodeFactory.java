// Stands in for Jetpack Compose's LayoutKt.modifierMaterializerOf under the invented name
// measure.LayoutNodeFactory: modifierContent hands on to the minified i0.W_2.i, as a
// lambda.ComposableLambda.
package measure;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambda.ComposableLambda modifierContent(androidx.compose.ui.Modifier modifier) {
        return new lambda.ComposableLambda(i0.W_2.i(modifier));
    }
}
