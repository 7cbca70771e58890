/*
 * Registers the six routes of the main area on the graph builder. Four take no arguments, while
 * the bank catalog and topic list routes declare typed path arguments whose types NavHostLambda
 * supplies; each destination is a NavDestinations lambda indexed 5 to 10 around the shared
 * navigator.
 */
package app.navigation;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainNavGraph implements NavGraphRegistrar {
    public static final MainNavGraph INSTANCE = new MainNavGraph();

    static {
        CollectionsKt.listOf(new String[]{"anaSayfa", "denemeler", "lisansAktivasyon", "bildirimler", "soruBankasiKatalog/{sinif}", "soruBankasiKonuListesi/{bankId}/{ders}"
        });
    }

    @Override // app.navigation.NavGraphRegistrar
    public final void registerDestinations(o1.z navGraphBuilder, o1.B_2 navController, AppNavigator navigator) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "navGraphBuilder");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        o4.e_2.d(navGraphBuilder,"anaSayfa", null, new L.a_2(2070860306, new NavDestinations(navigator, 5), true),126);

        o4.e_2.d(navGraphBuilder,"denemeler", null, new L.a_2(-374155191, new NavDestinations(navigator, 6), true),126);
        o4.e_2.d(navGraphBuilder,"lisansAktivasyon", null, new L.a_2(1178932170, new NavDestinations(navigator, 7), true),126);
        o4.e_2.d(navGraphBuilder,"bildirimler", null, new L.a_2(-1562947765, new NavDestinations(navigator, 8), true),126);
        // The "sinif" placeholder is declared with primaryArgumentType; these two registrations
        // end with 124, where the calls with a null argument list use 126.
        o4.e_2.d(navGraphBuilder,"soruBankasiKatalog/{sinif}", CollectionsKt.listOf(o1.f_2.g("sinif", NavHostLambda.primaryArgumentType)), new L.a_2(-9860404, new NavDestinations(navigator, 9), true), 124);
        // bankId and ders each get their own type, and the names in this list have to match the
        // {bankId} and {ders} segments of the route string.
        o4.e_2.d(navGraphBuilder,"soruBankasiKonuListesi/{bankId}/{ders}", ArraysKt.asList(new o1.e_2[]{
                o1.f_2.g("bankId", NavHostLambda.secondaryArgumentType),
                o1.f_2.g("ders", NavHostLambda.tertiaryArgumentType)
        }),  new L.a_2(1543226957, new NavDestinations(navigator, 10), true), 124);
    }
}
