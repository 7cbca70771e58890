// Stands in for Jetpack Compose's CompositionLocal under the invented name runtime.CompositionLocal:
// a local that reads a stand-in local and hands on map(value) (as D.U0_2 does), read through
// runtime.Composer.consume; a runtime.LocalKey (the same under another invented name) and
// runtime.StaticProvidableLocal, the types the decompiled bodies hold it as.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends StaticProvidableLocal {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal source, Function1 map) {
        super(source, map);
    }
}
