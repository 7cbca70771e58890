// Stands in for Jetpack Compose's StaticProvidableCompositionLocal under the invented name
// runtime.StaticProvidableLocal: a runtime.LocalKey (a local that reads a stand-in local and hands on
// map(value)), read through runtime.Composer.consume.
package runtime;

import kotlin.jvm.functions.Function1;

public class StaticProvidableLocal extends LocalKey {
    public StaticProvidableLocal(androidx.compose.runtime.CompositionLocal source, Function1 map) {
        super(source, map);
    }
}
