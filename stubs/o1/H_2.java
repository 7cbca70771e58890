// Stands in for Jetpack Navigation's NavType under its minified name o1.H_2: wraps a stand-in NavType.
package o1;

import androidx.navigation.NavType;

public final class H_2 {
    public final NavType<?> type;

    public H_2(NavType<?> type) {
        this.type = type;
    }
}
