/*
 * A two-argument callback holding a kind and two states. invoke supports no kind, so every call
 * throws IllegalStateException naming the kind.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable dialog slots that R8 merged into one class; kind selects the slot. It is built by the
 * system section of the settings list (ActivationContent's first kind), which no screen in the
 * build shows yet, so no kind is here.
 */
public final class DialogTitleContent extends Lambda implements Function2 {
    public final int kind;
    public final D.Z_2 first;
    public final D.Z_2 second;

    public DialogTitleContent(int kind, D.Z_2 first, D.Z_2 second) {
        // super(2) gives the lambda arity two, matching invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Construction always succeeds; the failure comes on the first invoke, for example
        // "DialogTitleContent kind 0".
        throw new IllegalStateException("DialogTitleContent kind " + kind);
    }
}
