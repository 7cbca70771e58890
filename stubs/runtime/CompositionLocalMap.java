// Stands in for Jetpack Compose's CompositionLocalMap under the invented name
// runtime.CompositionLocalMap: the stand-in map of the current group.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
