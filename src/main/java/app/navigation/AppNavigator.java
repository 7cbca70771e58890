/*
 * Wraps the navController and a ScreenTracker so that each route change is reported with the route
 * before and after the move. Each method that moves first reads currentRoute and then calls the
 * controller. navigateTo, navigateToRoute and navigateAndTrack report the route they were given.
 * trackCurrentRoute and tryNavigate read currentRoute again afterwards and report only when the
 * controller calls return true.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import app.ui.ScreenTracker;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavigator {
    public final o1.B_2 navController;
    public final ScreenTracker screenTracker;

    public AppNavigator(o1.B_2 navController, ScreenTracker screenTracker) {
        this.navController = navController;
        this.screenTracker = screenTracker;
    }

    public static void navigateToRoute(AppNavigator navigator, String route) {
        navigator.navigateTo(route, NavHostLambda.noOpBuilderA);
    }

    public final void navigateAndTrack(String route, boolean userInitiated, Function1 builder) {
        // This is read before j is called, because afterwards currentRoute would give the new
        // destination and the tracker would see the same route twice.
        String previousRoute = currentRoute();
        navController.j(route, builder);
        this.screenTracker.trackNavigation(previousRoute, route, userInitiated);
    }

    public final String currentRoute() {
        o1.w_2 destination = this.navController.f();
        // This is null when f() returns null, so the tracker can receive a null previous route.
        return destination != null ? destination.p : null;
    }

    public final o1.l_2 findHomeBackStackEntry() {
        A4.m_2 backStack = this.navController.g;
        // The iterator starts at index a(), so the first previous() returns the last element.
        ListIterator iterator = backStack.listIterator(backStack.a());
        Object found;
        o1.l_2 entry;
        // Walk the back stack from the top down to the newest "anaSayfa" entry.
        do {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
            entry = (o1.l_2) found;
        } while (!Intrinsics.areEqual(entry.b.p, "anaSayfa"));
        o1.l_2 homeEntry = (o1.l_2) found;
        // found is null only when the loop ran out of elements, so a missing entry becomes an
        // IllegalArgumentException that names the current destination.
        if (homeEntry == null) {
            String message = "No destination with route anaSayfa is on the NavController's back stack. The current destination is "
                    + this.navController.f();
            throw new IllegalArgumentException(message);
        }
        return homeEntry;
    }

    public final void navigateTo(String route, Function1 builder) {
        this.navigateAndTrack(route, true, builder);
    }

    public static void trackCurrentRoute(AppNavigator navigator) {
        String previousRoute = navigator.currentRoute();

        // Nothing is reported unless l() returns true.
        if (navigator.navController.l()) {
            String currentRoute = navigator.currentRoute();
            navigator.screenTracker.trackNavigation(previousRoute, currentRoute, true);
        }
    }

    public static boolean tryNavigate(AppNavigator navigator, String route) {
        String previousRoute = navigator.currentRoute();
        o1.B_2 navController = navigator.navController;
        boolean popped = false;
        // && short-circuits, so b() is called only after n(route, false, false) returns true, and
        // popped is true only when both calls return true.
        if (navController.n(route, false, false) && navController.b()) {
            popped = true;
        }
        if (popped) {
            String currentRoute = navigator.currentRoute();
            navigator.screenTracker.trackNavigation(previousRoute, currentRoute, true);
        }
        return popped;
    }
}
