// Stands in for Jetpack Navigation's NamedNavArgumentKt under its minified name o1.f_2: g(name,
// builder) = navArgument(name) { … }, the decompiled builder setting o1.h_2's type.
package o1;

import androidx.navigation.NavDestinationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 g(String name, Function1 builder) {
        h_2 decompiled = new h_2();
        builder.invoke(decompiled);
        return new e_2(NavDestinationKt.navArgument(name, argument -> {
            // Only the type reaches navArgument; NavArgumentBuilder's nullable and defaultValue
            // keep their defaults.
            if (decompiled.a.a != null) argument.setType(decompiled.a.a.type);
            return Unit.INSTANCE;
        }));
    }
}
