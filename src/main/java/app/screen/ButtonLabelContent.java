/*
 * Supplies a button's label as a three-argument callback. It casts its arguments to a row scope, a
 * composer and integer flags, then either skips or emits one text whose string depends on the
 * solved flag.
 */
package app.screen;

import B.s2_2;
import B.u2_2;
import B.v2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final boolean solved;

    public ButtonLabelContent(boolean solved) {
        super(3);
        this.solved = solved;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q.X_2 rowScope = (q.X_2) o;
        D.o_2 composer = (D.o_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 0x51 keeps bits 0, 4 and 6. For example, flags 16 give 16, so when composer.z() is
        // also true only composer.L() runs. Flags 17 give 17, so the text is emitted.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.L();
        } else {
            s2_2.b(solved ? "Tekrar Çöz" : "Çöz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    s0.x_2.a(((u2_2) composer.k(v2_2.a)).n, 0L, 0L, x0.k_2.f, null, 0L, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
