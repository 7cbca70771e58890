// Stands in for Jetpack Compose's CompositionLocal under the invented name runtime.LocalKey (the type
// the bodies hold a runtime.CompositionLocal in): a local reading a stand-in local and handing on
// map(value), as D.U0_2 does; read through runtime.Composer.consume.
package runtime;

import kotlin.jvm.functions.Function1;

public class LocalKey extends D.U0_2 {
    public LocalKey(androidx.compose.runtime.CompositionLocal source, Function1 map) {
        super(source, map);
    }
}
