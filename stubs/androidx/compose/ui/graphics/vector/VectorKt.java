// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.vector.VectorKt): getDefaultFillType,
// the non-zero fill type (0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return 0;
    }
}
