// Stands in for Jetpack Compose's ComposableLambda under the invented name lambda.ComposableLambda:
// the same composable lambda as the minified L.a_2, here handing on to another.
package lambda;

public class ComposableLambda extends L.a_2 {
    public ComposableLambda(L.a_2 lambda) {
        super(lambda.key, lambda, true);
    }
}
