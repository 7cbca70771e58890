// Stands in for Jetpack Compose's ComposableLambdaKt under the invented name
// lambda.ComposableLambdas: composableLambda(composer, key, block), one ComposableLambdaImpl
// remembered in a group keyed by key (L.f_2.remember).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        return L.f_2.remember(composer, key, block, ComposableLambdaImpl::new);
    }
}
