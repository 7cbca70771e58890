// Stands in for Jetpack Compose's CompositionLocalMap under the invented name runtime.LocalMap: the
// minified map (D.g0_2) a composer's currentLocals gives.
package runtime;

public final class LocalMap {
    public final D.g0_2 locals;

    public LocalMap(D.g0_2 locals) {
        this.locals = locals;
    }
}
