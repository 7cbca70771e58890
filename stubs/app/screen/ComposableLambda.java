// Stands in for Jetpack Compose's ComposableLambdaImpl under the invented name
// app.screen.ComposableLambda: the same composable lambda as the minified L.a_2.
package app.screen;

public class ComposableLambda extends L.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
