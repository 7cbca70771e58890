/*
 * Zero-argument action bound to an AppNavigator, with caseIndex picking one navigation step:
 * navigateTo a fixed route with the no-op option builder, a call to trackCurrentRoute, a manual
 * splash move, or a fallback chain back to an earlier list. Several indexes do the same thing, so
 * callers hold an index, not a route. Every case returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final AppNavigator navigator;

    public NavigateAction(AppNavigator appNavigator, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Indexes 0 and 2 both go to "profilOlustur", and 1, 3, 7, 14 and 16 all go to
                // "lisansAktivasyon".
                this.navigator.navigateTo("profilOlustur", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigateTo("lisansAktivasyon", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigateTo("profilOlustur", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigateTo("lisansAktivasyon", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 4:
                // Index 4 goes to "bildirimler" and index 5 to "denemeler".
                this.navigator.navigateTo("bildirimler", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigateTo("denemeler", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 6:
                // trackCurrentRoute is a static helper that takes the navigator; indexes 6, 8 to
                // 11, 13, 15, 17, 19, 23 and any index above 24 take this path.
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigateTo("lisansAktivasyon", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 8:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 9:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 10:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 11:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 12:
                // Splash navigation bypasses navigateTo(): the route is read before navController.j
                // is called, because afterwards it would already report "splash".
                AppNavigator appNavigator = this.navigator;
                String previousRoute = appNavigator.currentRoute();
                appNavigator.navController.j("splash", new RouteNavigationLambda(appNavigator, 0));
                // The route read before the move is reported as the source and "splash" as the
                // target, with Boolean.FALSE as the third value.
                appNavigator.screenTracker.trackNavigation(previousRoute, "splash", Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 14:
                this.navigator.navigateTo("lisansAktivasyon", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 15:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 16:
                this.navigator.navigateTo("lisansAktivasyon", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 17:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 18:
                // Indexes 18 and 24 both go to "testSonuc", and index 20 goes to "testCozum".
                this.navigator.navigateTo("testSonuc", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 19:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 20:
                this.navigator.navigateTo("testCozum", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            case 21:
                AppNavigator appNavigator2 = this.navigator;
                // tryNavigate is tried first with "testKonuListesi/{konuId}" and, only if that
                // returns false, with "konuSecim/{dersId}"; if both return false the action falls
                // back to "anaSayfa" with anaSayfaNavigate.
                if (!AppNavigator.tryNavigate(appNavigator2, "testKonuListesi/{konuId}") && !AppNavigator.tryNavigate(appNavigator2, "konuSecim/{dersId}")) {
                    appNavigator2.navigateTo("anaSayfa", NavHostLambda.anaSayfaNavigate);
                }
                return Unit.INSTANCE;
            case 22:
                // Same home route, but using the anaSayfaNavigateAlt builder instead of the one
                // case 21 uses.
                this.navigator.navigateTo("anaSayfa", NavHostLambda.anaSayfaNavigateAlt);
                return Unit.INSTANCE;
            case 23:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
            case 24:
                this.navigator.navigateTo("testSonuc", NavHostLambda.noOpBuilderA);
                return Unit.INSTANCE;
            default:
                AppNavigator.trackCurrentRoute(this.navigator);
                return Unit.INSTANCE;
        }
    }
}
