package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text slots over one state that R8 merged into one class; kind selects the slot. Only
 * the kinds of the screens in the build are here: 5 and 6, the system section's message dialog
 * title and detail, each the text its state holds.
 */
public final class MultiLambda extends Lambda implements Function2 {
    public final D.Z_2 state;
    public final int kind;

    public MultiLambda(D.Z_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        D.o_2 composer = (D.o_2) obj;
        switch (kind) {
            case 5:
            case 6: {
                String text = (String) state.getValue();
                B.s2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z4.w_2.a;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + kind);
        }
    }
}
