// Stands in for Jetpack Compose's ComposableLambdaKt.composableLambda under the invented name
// lambda.ComposableLambdaFactory: create(composer, key, block) = the minified L.f_2.b (one lambda
// remembered in a group keyed by key), as a lambda.ComposableLambda.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(D.o_2 composer, int key, Object block) {
        return new ComposableLambda(L.f_2.b(composer, key, block));
    }
}
