// Stand-in for Jetpack Compose (androidx.compose.ui.ComposedModifierKt): composed(modifier,
// factory), the factory's modifier (made at once with the active composer) after the given one.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        // Compose defers the factory until the modifier is materialized.
        return modifier.then((Modifier) factory.invoke(Modifier.Companion, ComposerImpl.Companion.current(), 0));
    }
}
