// Stands in for Jetpack Compose's rememberComposableLambda under the invented name
// app.compose.lambda.ComposableLambdaFactory: one ComposableLambda remembered in a group keyed by key,
// its block replaced on each call (as L.f_2.b).
package app.compose.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(D.o_2 composer, int key, Object block) {
        composer.Q(key);
        Object remembered = composer.H();
        ComposableLambda lambda;
        if (remembered == D.k_2.a) {
            lambda = new ComposableLambda(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        composer.r(false);
        return lambda;
    }
}
