/*
 * Holds four shared instances of one three-argument lambda, each fixed to a switchId from 0 to 3,
 * used as small pieces of a result screen. invoke casts its arguments to a scope, a composer and
 * an int of flags. Id 0 draws the review heading in a lazy-list item, and ids 1 and 2 draw the
 * same Geri Dön label inside a row scope. Id 3, or any higher id, draws a 20-high spacer through
 * SpacerHelper.
 */
package app.screen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.layout.SpacerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultScreenLambdas extends Lambda implements Function3 {
    public final int switchId;

    public static final ResultScreenLambdas headerItemLambda;

    public static final ResultScreenLambdas backButtonLambda;
    public static final ResultScreenLambdas outlinedBackButtonLambda;
    public static final ResultScreenLambdas spacerItemLambda;

    /**
     * arity goes to Lambda and is 3 for every instance created in the static blocks.
     */
    public ResultScreenLambdas(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    static {
        int arity1 = 3;
        int switchId1 = 0;
        headerItemLambda = new ResultScreenLambdas(arity1, switchId1);
        arity1 = 3;
        switchId1 = 1;
        backButtonLambda = new ResultScreenLambdas(arity1, switchId1);
    }

    static {
        int arity = 3;
        int switchId = 2;
        outlinedBackButtonLambda = new ResultScreenLambdas(arity, switchId);
        arity = 3;
        switchId = 3;
        spacerItemLambda = new ResultScreenLambdas(arity, switchId);
    }

    /**
     * Each branch first checks its scope argument is non-null and throws otherwise. It then skips
     * drawing when the flags masked with 0x51 equal 16 and composer2.z() returns true: flags 16
     * give 16 & 0x51 = 16, while flags 17 give 17 and draw.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        D.o_2 composer2;
        switch (this.switchId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                composer2 = (D.o_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x51) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    // The heading style copies the typography's o style with x0.k_2.q and
                    // D1.u_2.H(1) set; its color is the color scheme's a value.
                    s0.x_2 fontStyle = s0.x_2.a(((B.u2_2) composer2.k(B.v2_2.a)).o, 0L, 0L, x0.k_2.q, null, D1.u_2.H(1), 0, 0L,
                            null, null, 16777083);
                    long composedElevatedEntry = ((B.N_2) composer2.k(B.P_2.a)).a;
                    // Flags 54 and 65528 go with the fixed text and padded modifier passed here.
                    B.s2_2.b("SORU & CEVAP İNCELEMESİ", androidx.compose.foundation.layout.a_2.l(P.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), composedElevatedEntry, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, composer2, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope outlinedButton = (RowScope) scope;
                composer2 = (D.o_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changedValue & 0x51) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    // Cases 1 and 2 are identical, so backButtonLambda and
                    // outlinedBackButtonLambda draw the same text.
                    B.s2_2.b("Geri Dön", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope outlinedButton2 = (RowScope) scope;
                composer2 = (D.o_2) composer;
                int changedValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((changedValue2 & 0x51) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    B.s2_2.b("Geri Dön", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by spacerItemLambda's switchId 3 and by any id above it.
            default: {
                LazyItemScope item2 = (LazyItemScope) scope;
                composer2 = (D.o_2) composer;
                int changedValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changedValue4 & 0x51) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c_2.d(P.l_2.a, 20));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
