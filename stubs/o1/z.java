// Stands in for Jetpack Navigation's NavGraphBuilder under its minified name o1.z: the stand-in
// NavGraphBuilder.
package o1;

import androidx.navigation.NavGraphBuilder;

public class z extends NavGraphBuilder {
    public z(String startDestination, String route) {
        super(startDestination, route);
    }
}
