/*
 * Draws a bar and its navigation control as a two-argument callback. Kind 1 calls B.D_2.a with
 * ResultComposables.lambda1 and a color from B.Y_2.l, and passes a new kind-0 instance holding the
 * same navigateAction. Kind 0 passes navigateAction with ResultComposables.lambda9 to B.Y_2.e.
 * Both skip to L() when the masked flags equal 2 and z() is true.
 */
package app.screen;

import app.navigation.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavigateAction navigateAction;

    public ScreenContentLambda(NavigateAction navigateAction, int i) {
        super(2);
        this.kind = i;
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    B.Y_2.e(this.navigateAction, null, false, null, null, ResultComposables.lambda9, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                D.o_2 composer2 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // The nested kind-0 instance captures the same navigateAction, so both kinds
                    // act on one shared action.
                    B.D_2.a(ResultComposables.lambda1, null, L.f_2.b(composer2, -992478424, new ScreenContentLambda(this.navigateAction, 0)), null, null, B.Y_2.l(V.q_2.h, composer2), composer2, 390, 90);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
