// Stands in for Jetpack Compose's TransformOrigin (with its Companion) under its minified name V.H_2:
// b = Center, packed as two floats (0.5, 0.5); an instance boxes a packed origin (V.A_2.h).
package V;

public final class H_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public H_2(long packedValue) {
        this.a = packedValue;
    }
}
