// Stands in for Jetpack Compose's ComposableLambdaImpl under the invented name
// composable.ComposableLambda: the same composable lambda as the minified L.a_2 (key, block, tracked);
// call(p1, composer, changed) = its three-argument invoke (g).
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object p1, Object composer, int changed) {
        return g(p1, composer, changed);
    }
}
