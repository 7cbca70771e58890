// Stands in for Jetpack Compose's ComposableLambdaKt.composableLambda under the invented name
// lambda.ComposableLambdaFactory: create(composer, key, block) = lambda.ComposableLambdas'
// remembered lambda, as a lambda.ComposableLambda.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(ComposableLambdas.composableLambda(composer, key, block));
    }
}
