// Stands in for Jetpack Compose's Composer under the invented name app.compose.runtime.Composer: the
// stand-in composer (a D.o_2; runtime.Composer, the class ComposerImpl.create makes, is its subclass)
// with the members the request form's bodies call by these names: shouldSkip = skipping, consume of
// an app.compose.runtime.LocalKey, compositionContext = currentCompositionLocalMap; inserting,
// compoundKeyHash, createNode, useNode and endGroup(isNode) are the stand-in's.
package app.compose.runtime;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends D.o_2 {
    public Composer(CompositionImpl composition) {
        super(composition);
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final Object consume(LocalKey key) {
        return k(key.local);
    }

    public final CompositionContext compositionContext() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }
}
