// Stands in for an R8-merged factory of Jetpack Compose's composed modifiers under the invented name
// app.layout.ComposedModifierFactory (kind and variant pick the modifier, e.g. a window-insets
// padding). Nothing is measured or padded by the stand-in, so each gives back the modifier it is
// handed.
package app.layout;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifierFactory extends Lambda implements Function3 {
    public final int kind;
    public final int variant;

    public ComposedModifierFactory(int kind, int variant) {
        super(3);
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
