// Stands in for the PathBuilder start of Jetpack Compose's material icons under the minified name
// y.a_2: a(x, y) = a new path builder moved to (x, y).
package y;

public final class a_2 {
    private a_2() {
    }

    public static D.S0_2 a(float x, float y) {
        return new D.S0_2(1).h(x, y);
    }
}
