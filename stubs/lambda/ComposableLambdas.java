// Stands in for Jetpack Compose's ComposableLambdaKt under the invented name
// lambda.ComposableLambdas: composableLambda(composer, key, block), one ComposableLambdaImpl
// remembered in a group keyed by key (as the minified L.f_2.b keeps an L.a_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        composer.Q(key);
        Object remembered = composer.H();
        ComposableLambdaImpl lambda;
        if (remembered == D.k_2.a) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        composer.r(false);
        return lambda;
    }
}
