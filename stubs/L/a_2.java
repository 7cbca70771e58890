// Stands in for Jetpack Compose's ComposableLambdaImpl under its minified name L.a_2: a composable
// lambda that hands its arguments on to its block (a Kotlin FunctionN);
// g = invoke(p1, composer, changed); the four-argument invoke serves lazy items(index).
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    private Object block;

    /**
     * tracked is ignored here: unlike Compose's ComposableLambdaImpl, invoke opens no restart
     * group and update never invalidates readers when the block changes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (composableLambda keeps one instance per call site). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object g(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
