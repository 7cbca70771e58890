/*
 * Draws one of two buttons for a given Context: kind 0 pairs a ContextAction built with code 2
 * with the ActionButtonSlots label, and every other kind pairs code 3 with the
 * SecondaryButtonSlots label, both through B.Y_2.j.
 */
package app.screen;

import android.content.Context;

import app.navigation.ContextAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContextActionContent extends Lambda implements Function2 {
    public final int kind;
    public final Context context;

    public ContextActionContent(Context context, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                // The button is emitted unless the second argument masked with 11 equals 2 and
                // composer.z() returns true, in which case only composer.L() runs. Example: flags
                // 0 give 0, which is not 2, so the button is emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    B.Y_2.j(new ContextAction(context, 2), null, false, null, null, null, null, null, null, ActionButtonSlots.buttonText, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                D.o_2 composer2 = (D.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    B.Y_2.j(new ContextAction(context, 3), null, false, null, null, null, null, null, null, SecondaryButtonSlots.buttonText, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
