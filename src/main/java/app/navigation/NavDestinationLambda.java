/*
 * One-argument lambda bound to a nav controller: cases 0 and 1 configure navigation options, and
 * the remaining cases test a destination and return a Boolean.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavDestinationLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final o1.B_2 navController;

    public NavDestinationLambda(o1.B_2 navController, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Passes the f id of the controller's g() result and a NavHostLambda constant to
                // navOptions.a; case 0 uses popUpToInclusiveD and case 1 popUpToInclusiveC,
                // matching the "kullaniciSec" and "testDonemi" moves made after profile saving.
                o1.F_2 navOptions = (o1.F_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.a(this.navController.g().f, NavHostLambda.popUpToInclusiveD);
                return Unit.INSTANCE;
            case 1:
                o1.F_2 navOptions2 = (o1.F_2) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                navOptions2.a(this.navController.g().f, NavHostLambda.popUpToInclusiveC);
                return Unit.INSTANCE;
            case 2:
                o1.w_2 destination = (o1.w_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns true while the destination's f id is not a key in the controller's m
                // map, and false once it is.
                return Boolean.valueOf(!this.navController.m.containsKey(Integer.valueOf(destination.f)));
            default:
                o1.w_2 destination2 = (o1.w_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.navController.m.containsKey(Integer.valueOf(destination2.f)));
        }
    }
}
