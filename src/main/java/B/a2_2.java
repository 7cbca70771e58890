/*
 * Holds an icon and a tint packed into a long. When invoked with a composer and changed mask, it
 * hands both to i0_2.b unless the mask check sends the call to composer.L() instead.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon inside a stat row's rounded box, drawn in the given tint (an app lambda R8 put under
 * this library package).
 */
public final class a2_2 extends Lambda implements Function2 {
    public final Z.f_2 icon;
    public final long tint;

    public a2_2(Z.f_2 icon, long tint) {
        super(2);
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.o_2 composer = (D.o_2) composerArg;
        // Example: a changed value of 6 gives 6 & 3 == 2. Only then is composer.z() asked, and if
        // it returns true, i0_2.b is not called on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.L();
        } else {
            i0_2.b(this.icon, null, null, this.tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
