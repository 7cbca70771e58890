// Stands in for Jetpack Compose animation's EasingKt under its minified name m.A_2: b =
// FastOutSlowInEasing, c = LinearOutSlowInEasing.
package m;

public final class A_2 {
    public static final u_2 b = new u_2("FastOutSlowInEasing");
    public static final u_2 c = new u_2("LinearOutSlowInEasing");

    private A_2() {
    }
}
