// Stands in for Jetpack Compose's CompositionLocal under the invented name runtime.LocalKey, the type
// the decompiled bodies hold a runtime.CompositionLocal as: a minified local (D.U0_2) that reads a
// stand-in local and hands on map(value), read through runtime.Composer.consume.
package runtime;

import kotlin.jvm.functions.Function1;

public class LocalKey extends D.U0_2 {
    public LocalKey(androidx.compose.runtime.CompositionLocal source, Function1 map) {
        super(source, map);
    }
}
