// Stands in for Jetpack Compose's Color helpers under the invented name app.graphics.ColorUtils:
// withAlpha(alpha, color) = color.copy(alpha = alpha) (V.q_2.b); defaultColor = Color.Black, the
// fill of the material icons built with it.
package app.graphics;

public final class ColorUtils {
    public static final long defaultColor = V.q_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return V.q_2.b(alpha, color);
    }
}
