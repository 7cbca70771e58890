// Stands in for Jetpack Compose's rememberComposableLambda under the invented name
// app.compose.lambda.ComposableLambdaFactory: one ComposableLambda remembered in a group keyed by key,
// its block replaced on each call (L.f_2.remember).
package app.compose.lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(D.o_2 composer, int key, Object block) {
        return L.f_2.remember(composer, key, block, ComposableLambda::new);
    }
}
