/*
 * Function2 lambda that takes a composer and an int of change flags and returns Unit; both switch
 * branches run the same check and do nothing else.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSkipLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public ComposableSkipLambda(int parameterCount, int caseIndex) {
        super(parameterCount);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                int changed = ((Number) obj2).intValue();
                D.o_2 composer = (D.o_2) obj;
                // Example: changed 2 or 6 gives 2 after masking with 11, so composer.L() runs only
                // if composer.z() is also true; changed 3 gives 3 and neither call is made.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                int changed2 = ((Number) obj2).intValue();
                D.o_2 composer2 = (D.o_2) obj;
                if ((changed2 & 11) == 2 && composer2.z()) {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
