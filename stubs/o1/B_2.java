// Stands in for Jetpack Navigation's NavController under its minified name o1.B_2: the stand-in
// NavHostController, with j(route, builder) = navigate(route) { builder(o1.F_2) }, f() =
// currentDestination, g() = graph, g = the back stack (entries as o1.l_2, bottom first), l() =
// popBackStack(), n(route, inclusive, saveState) = popBackStack(route, …), b() = whether an entry is
// shown after a change, m = the ids of destinations whose state was saved (the stand-in saves none).
package o1;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class B_2 extends NavHostController {
    public final A4.m_2 g = new A4.m_2(this::entries);
    public final Map<Integer, String> m = new LinkedHashMap<>();

    public B_2(Context context) {
        super(context);
    }

    private List<l_2> entries() {
        List<l_2> list = new ArrayList<>();
        for (NavBackStackEntry entry : getCurrentBackStack()) {
            // Each read wraps every entry anew, so two reads never share an l_2 object, unlike
            // NavController, whose back stack hands back the same NavBackStackEntry for an entry
            // still on it.
            list.add(new l_2(new w_2(entry.getDestination()), entry));
        }
        return list;
    }

    public final void j(String route, Function1 builder) {
        navigate(route, options -> {
            builder.invoke(new F_2(options));
            return Unit.INSTANCE;
        });
    }

    public final w_2 f() {
        NavDestination destination = getCurrentDestination();
        return destination != null ? new w_2(destination) : null;
    }

    public final w_2 g() {
        return new w_2(getGraph());
    }

    public final boolean l() {
        return popBackStack();
    }

    public final boolean n(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    public final boolean b() {
        return getCurrentBackStackEntry() != null;
    }
}
