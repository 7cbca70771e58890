// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.SolidColor): a solid brush, made with
// the colour as the stand-in Color's Long (nothing is drawn).
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's SolidColor, this is not a Brush subclass.
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
