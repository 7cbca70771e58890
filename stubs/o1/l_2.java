// Stands in for Jetpack Navigation's NavBackStackEntry under its minified name o1.l_2: b = its
// destination.
package o1;

public final class l_2 {
    public final w_2 b;

    public l_2(w_2 destination) {
        this.b = destination;
    }
}
