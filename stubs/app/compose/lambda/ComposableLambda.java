// Stands in for Jetpack Compose's ComposableLambdaImpl under the invented name
// app.compose.lambda.ComposableLambda: the same composable lambda as the minified L.a_2, also invoked
// with (updater, composer, changed) as a modifier materializer is.
package app.compose.lambda;

import kotlin.jvm.functions.Function3;

public class ComposableLambda extends L.a_2 implements Function3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }
}
