// Stands in for Jetpack Compose's ComposableLambdaKt under the invented name
// lambdas.ComposableLambdaFactory: create(composer, key, block), one lambdas.ComposableLambda
// remembered in a group keyed by key (L.f_2.remember).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(D.o_2 composer, int key, Object block) {
        return L.f_2.remember(composer, key, block, ComposableLambda::new);
    }
}
