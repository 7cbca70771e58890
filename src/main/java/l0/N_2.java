package l0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * App one-argument lambdas that R8 merged into one class under this package; kind selects the
 * action on the captured value. Only the kind of the screens in the build is here: 13, the profile
 * form's name field, which stores the typed name.
 */
public final class N_2 extends Lambda implements M4.c_2 {
    public final Object captured;
    public final int kind;

    public N_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 13:
                ((D.Z_2) captured).setValue((String) obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("N_2 kind " + kind);
        }
    }
}
