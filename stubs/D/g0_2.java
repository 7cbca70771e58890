// Stands in for Jetpack Compose's CompositionLocalMap (PersistentCompositionLocalMap) under its
// minified name D.g0_2: the stand-in map of the current group.
package D;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class g0_2 implements CompositionLocalMap {
    private final CompositionLocalMap map;

    public g0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
