// Stands in for Jetpack Compose's ComposableLambdaKt under the invented name
// composable.ComposableLambdaFactory: composableLambda(composer, key, block) and create (the same),
// one composable.ComposableLambda remembered in a group keyed by key (L.f_2.remember).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(D.o_2 composer, int key, Object block) {
        return L.f_2.remember(composer, key, block, ComposableLambda::new);
    }

    public static ComposableLambda create(D.o_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
