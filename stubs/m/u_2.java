// Stands in for Jetpack Compose animation's Easing under its minified name m.u_2: the easing curve
// of a tween, known by name (the stand-in runs no animation).
package m;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
