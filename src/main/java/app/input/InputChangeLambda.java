/*
 * For kinds 11 and 12, stores each new text from a licence code field into the captured state.
 * Nothing here trims or checks the length; the text is stored exactly as typed.
 */
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App text-change handlers that R8 merged into one class; kind selects the field. Only the kinds of
 * the screens in the build are here: 11 and 12, the licence screen's single (12-character) and
 * multi (16-character) code fields, which store the typed text.
 */
public final class InputChangeLambda extends Lambda implements Function1 {
    public final D.Z_2 state;
    public final int kind;

    public InputChangeLambda(D.Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (kind) {
            case 11:
            case 12:
                // A non-String value throws ClassCastException, while null passes the cast and is
                // stored. Any kind other than 11 or 12 throws IllegalStateException.
                state.setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InputChangeLambda kind " + kind);
        }
    }
}
