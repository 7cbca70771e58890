/*
 * Two static readers of a State<Boolean> that behave identically.
 */
package app.state;

import androidx.compose.runtime.State;

/** Reads a boolean state's current value; the two readers are the outlined helpers of the PDF controls. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * getValue returns a Boolean that is unboxed here, so a null value throws
     * NullPointerException.
     */
    public static boolean readFirst(State<Boolean> state) {
        return state.getValue();
    }

    public static boolean readSecond(State<Boolean> state) {
        return state.getValue();
    }
}
