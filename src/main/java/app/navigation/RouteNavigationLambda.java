/*
 * A one-argument callback that, depending on variant, either fills navigation options or opens a
 * screen for a numeric id. Variant 0 takes an o1.F_2 and calls a with navController.g().f and
 * popUpToInclusiveA. Variants 1, 2 and any other variant append the id to konuSecim/,
 * soruBankasiKatalog/ and testKonuListesi/ respectively, then move through navigateToRoute.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RouteNavigationLambda extends Lambda implements Function1 {
    public final int variant;
    public final AppNavigator $navigator;

    public RouteNavigationLambda(AppNavigator appNavigator, int variant) {
        super(1);
        this.variant = variant;
        this.$navigator = appNavigator;
    }

    private void popUpToStart(o1.F_2 navigate) {
        navigate.a($navigator.navController.g().f, NavHostLambda.popUpToInclusiveA);
    }

    private Unit openKonuSecim(int soruId) {
        // Numbers are truncated by intValue, so 12 and 12.9 both give konuSecim/12.
        String route = "konuSecim/" + soruId;
        AppNavigator.navigateToRoute($navigator, route);
        return Unit.INSTANCE;
    }

    private Unit openTestKonuListesi(int konuId) {
        String route = "testKonuListesi/" + konuId;
        // This goes through navigateToRoute, so the move is tracked as user-initiated and uses
        // noOpBuilderA as its options builder.
        AppNavigator.navigateToRoute($navigator, route);
        return Unit.INSTANCE;
    }

    private Unit openSoruBankasiKatalog(int soruId) {
        String route = "soruBankasiKatalog/" + soruId;
        AppNavigator.navigateToRoute($navigator, route);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                popUpToStart((o1.F_2) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                return openKonuSecim(((Number) obj).intValue());
            }
            case 2: {
                return openSoruBankasiKatalog(((Number) obj).intValue());
            }
            default: {
                return openTestKonuListesi(((Number) obj).intValue());
            }
        }
    }
}
