// Stands in for Jetpack Navigation's NavOptionsBuilder under its minified name o1.F_2, handing on to
// the stand-in builder: a(id, popUpToBuilder) / b(route, popUpToBuilder) = popUpTo(…) { … }, the
// decompiled builder setting o1.M_2's fields.
package o1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final NavOptionsBuilder options;

    public F_2(NavOptionsBuilder options) {
        this.options = options;
    }

    public final void a(int id, Function1 popUpToBuilder) {
        // M_2 carries only inclusive, so in both a and b PopUpToBuilder's saveState is never set
        // and keeps its default of false.
        M_2 popUpTo = new M_2();
        popUpToBuilder.invoke(popUpTo);
        options.popUpTo(id, builder -> {
            builder.setInclusive(popUpTo.a);
            return Unit.INSTANCE;
        });
    }

    public final void b(String route, Function1 popUpToBuilder) {
        M_2 popUpTo = new M_2();
        popUpToBuilder.invoke(popUpTo);
        options.popUpTo(route, builder -> {
            builder.setInclusive(popUpTo.a);
            return Unit.INSTANCE;
        });
    }
}
