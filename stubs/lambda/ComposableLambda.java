// Stands in for Jetpack Compose's ComposableLambda under the invented name lambda.ComposableLambda:
// the same composable lambda as the minified L.a_2, here handing on to another; invoke with three
// arguments = g.
package lambda;

public class ComposableLambda extends L.a_2 {
    public ComposableLambda(L.a_2 lambda) {
        super(lambda.key, lambda, true);
    }

    /** invoke(updater, composer, changed) = g, the three-argument call. */
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }
}
