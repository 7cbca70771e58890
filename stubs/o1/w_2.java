// Stands in for Jetpack Navigation's NavDestination under its minified name o1.w_2: a = the name of
// the navigator that shows it ("composable" for Compose destinations).
package o1;

public final class w_2 {
    public final String a;

    public w_2(String navigatorName) {
        this.a = navigatorName;
    }
}
