// Stands in for Jetpack Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its
// minified name D.I_2: a stand-in local made with its default value.
package D;

import kotlin.jvm.functions.Function0;

public class I_2 extends U0_2 {
    /**
     * Takes no policy, unlike compositionLocalOf.
     */
    public I_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
