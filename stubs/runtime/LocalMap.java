// Stands in for Jetpack Compose's CompositionLocalMap under the invented name runtime.LocalMap: the
// stand-in map of the current group (runtime.Composer.currentLocals gives it); a
// runtime.CompositionContext, the same map under another invented name.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalMap extends CompositionContext implements androidx.compose.runtime.CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap map;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(new D.g0_2(map));
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
