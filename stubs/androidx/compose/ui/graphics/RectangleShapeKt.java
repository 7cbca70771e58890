// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.RectangleShapeKt):
// getRectangleShape, the stand-in RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape.INSTANCE;
    }
}
