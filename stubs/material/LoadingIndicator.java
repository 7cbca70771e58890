// Stands in for Jetpack Compose Material 3's CircularProgressIndicator under the invented name
// material.LoadingIndicator: render(modifier, color, strokeWidth, trackColor, strokeCap, composer,
// changed, default mask) hands on to the minified B.T0_2.a.
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(P.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, D.o_2 composer, int changed, int defaults) {
        B.T0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
