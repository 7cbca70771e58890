// Stands in for Jetpack Compose's ComposableLambdaImpl under the invented name
// lambdas.ComposableLambda: the same composable lambda as the minified L.a_2 (key, block, tracked),
// a composable.ComposableLambda (the same under another invented name);
// invoke(p1, composer, changed) = its three-argument invoke (g). app.lambda.ContentLambda is one.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return g(p1, composer, changed);
    }
}
