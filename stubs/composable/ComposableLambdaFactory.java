// Stands in for Jetpack Compose's ComposableLambdaKt under the invented name
// composable.ComposableLambdaFactory: composableLambda(composer, key, block) and create (the same),
// one composable.ComposableLambda remembered in a group keyed by key (as the minified L.f_2.b keeps
// an L.a_2).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(D.o_2 composer, int key, Object block) {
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

    public static ComposableLambda create(D.o_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
