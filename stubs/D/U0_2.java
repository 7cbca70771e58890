// Stands in for Jetpack Compose's ProvidableCompositionLocal under its minified name D.U0_2. A local
// made from a stand-in local and a mapping (the theme locals the decompiled bodies read) reads that
// local and hands its value on in the minified type.
package D;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class U0_2 extends ProvidableCompositionLocal {
    private final CompositionLocal source;
    private final Function1 map;

    public U0_2(Function0 defaultFactory) {
        super(defaultFactory);
        this.source = null;
        this.map = null;
    }

    /** A local that reads [source] and hands on map(value). */
    public U0_2(CompositionLocal source, Function1 map) {
        // Throws if its default is asked for, whereas a Compose local's default factory yields a
        // value.
        super(() -> {
            throw new IllegalStateException("read through the composer");
        });
        this.source = source;
        this.map = map;
    }

    Object read(ComposerImpl composer) {
        return source == null ? composer.consume(this) : map.invoke(composer.consume(source));
    }
}
