// Stands in for Jetpack Compose's CompositionLocal under the invented name runtime.LocalKey: a local
// that reads a stand-in local and hands on map(value) (as D.U0_2 does), read through
// runtime.Composer.consume; runtime.CompositionLocal is the same under its other invented name.
package runtime;

import kotlin.jvm.functions.Function1;

public class LocalKey extends D.U0_2 {
    public LocalKey(androidx.compose.runtime.CompositionLocal source, Function1 map) {
        super(source, map);
    }
}
