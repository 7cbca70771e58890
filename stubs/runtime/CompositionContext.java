// Stands in for Jetpack Compose's CompositionLocalMap under the invented name
// runtime.CompositionContext: the minified map (D.g0_2) a composer's getCurrentLocals gives; open for
// runtime.LocalMap, the same map under another invented name.
package runtime;

public class CompositionContext {
    public final D.g0_2 locals;

    public CompositionContext(D.g0_2 locals) {
        this.locals = locals;
    }
}
