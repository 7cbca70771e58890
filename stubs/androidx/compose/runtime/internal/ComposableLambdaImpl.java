// Stands in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl: the same
// composable lambda as the minified L.a_2 (key, block, tracked).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends L.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
