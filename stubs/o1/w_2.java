// Stands in for Jetpack Navigation's NavDestination under its minified name o1.w_2: a = the name of
// the navigator that shows it ("composable" for Compose destinations), p = its route, f = its id;
// made from a stand-in destination (androidx.navigation.NavDestination) it is a view of that one.
package o1;

import androidx.navigation.NavDestination;

public class w_2 {
    public final String a;
    public final String p;
    public final int f;

    public w_2(String navigatorName) {
        this.a = navigatorName;
        this.p = null;
        this.f = 0;
    }

    public w_2(NavDestination destination) {
        this.a = destination.getNavigatorName();
        this.p = destination.getRoute();
        this.f = destination.getId();
    }

    /**
     * Gives only the route, unlike NavDestination's toString, which also names the class and the
     * id.
     */
    @Override
    public String toString() {
        return "Destination(route=" + p + ")";
    }
}
