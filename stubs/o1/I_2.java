// Stands in for Jetpack Navigation's NavType.Companion under its minified name o1.I_2: a = IntType,
// d = StringType.
package o1;

import androidx.navigation.NavType;

public final class I_2 {
    public static final H_2 a = new H_2(NavType.IntType);
    public static final H_2 d = new H_2(NavType.StringType);

    private I_2() {
    }
}
