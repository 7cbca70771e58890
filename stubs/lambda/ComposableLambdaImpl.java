// Stands in for Jetpack Compose's ComposableLambdaImpl under the invented name
// lambda.ComposableLambdaImpl: the same composable lambda as the minified L.a_2.
package lambda;

public class ComposableLambdaImpl extends L.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
