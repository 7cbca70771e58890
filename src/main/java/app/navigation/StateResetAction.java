/*
 * A no-argument callback over two captured states. Kind 5 sets both states to null and returns
 * Unit. Any other kind throws IllegalStateException, but only when invoked, not when constructed.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App actions that R8 merged into one class; kind selects the action on the two captured states.
 * Only the kind of the screens in the build is here: 5, the system section's message dialog
 * dismiss, which clears its title and detail (a null title closes the dialog).
 */
public final class StateResetAction extends Lambda implements Function0 {
    public final int kind;
    public final D.Z_2 first;
    public final D.Z_2 second;

    public StateResetAction(int kind, D.Z_2 first, D.Z_2 second) {
        // super(0) records arity zero for Kotlin's Lambda, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                first.setValue(null);
                second.setValue(null);
                return Unit.INSTANCE;
            default:
                // Construction never checks kind, so an unsupported kind fails on first use. For
                // example, kind 3 throws "StateResetAction kind 3".
                throw new IllegalStateException("StateResetAction kind " + kind);
        }
    }
}
