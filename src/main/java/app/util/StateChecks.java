/*
 * Unwraps a Compose State<Boolean> into a primitive boolean; a null value throws on unboxing.
 */
package app.util;

import androidx.compose.runtime.State;

/** Reads whether a boolean state is set. */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isChecked(State<Boolean> state) {
        return state.getValue();
    }
}
