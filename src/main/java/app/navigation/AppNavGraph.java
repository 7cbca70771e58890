/*
 * Registers the six routes of the entry flow on a navigation graph builder, each bound to a
 * composable content lambda built around the shared navigator; AppNavGraph.INSTANCE is the single
 * shared registrar.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements NavGraphRegistrar {
    public static final AppNavGraph INSTANCE = new AppNavGraph();

    static {
        CollectionsKt.listOf(new String[]{"splash", "onboarding", "kullaniciTipi", "surumSecim", "profilOlustur", "kullaniciSec"});
    }

    /**
     * Each route goes to o4.e_2.d with no argument list and the same final value; only
     * "profilOlustur" gets a lambda that also holds navController, while the others receive
     * NavDestinations with indexes 0 to 4.
     */
    @Override // app.navigation.NavGraphRegistrar
    public final void registerDestinations(o1.z navGraphBuilder, o1.B_2 navController, AppNavigator navigator) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "navGraphBuilder");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        int i10 = 126;
        o4.e_2.d(navGraphBuilder,"splash", null, new L.a_2(-987199956, new NavDestinations(navigator, 0), true),i10);
        o4.e_2.d(navGraphBuilder,"onboarding", null, new L.a_2(862751843, new NavDestinations(navigator, 1), true),i10);
        o4.e_2.d(navGraphBuilder,"kullaniciTipi", null, new L.a_2(-1879128092, new NavDestinations(navigator, 2), true),i10);
        o4.e_2.d(navGraphBuilder,"surumSecim", null, new L.a_2(-326040731, new NavDestinations(navigator, 3), true),i10);
        o4.e_2.d(navGraphBuilder,"profilOlustur", null, new L.a_2(1227046630, new NavControllerRouteLambda(0, navigator, navController), true),i10);
        o4.e_2.d(navGraphBuilder,"kullaniciSec", null, new L.a_2(-1514833305, new NavDestinations(navigator, 4), true),i10);
    }
}
