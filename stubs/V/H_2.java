// Stands in for Jetpack Compose's TransformOrigin.Companion under its minified name V.H_2: b =
// Center, packed as two floats (0.5, 0.5).
package V;

public final class H_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private H_2() {
    }
}
