/*
 * Both readers cast the state's value to Boolean and unbox it. A null value throws
 * NullPointerException, and a non-Boolean value throws ClassCastException. The two bodies are
 * identical and differ only in which state the caller passes.
 */
package state;

import androidx.compose.runtime.State;

/**
 * Reads the two boolean states of the term printout button (ResultListItemLambda): isAnswered the
 * first (premium), isMarked the second (dev mode); the button is open when either holds.
 */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean isAnswered(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isMarked(State state) {
        return (Boolean) state.getValue();
    }
}
