// Stands in for Jetpack Compose's BorderStrokeKt.BorderStroke under the invented name
// borders.BorderStrokeFactory: stroke(width in dp, color as a Long) = BorderStroke(width, color), as
// the invented strokes.BorderStroke.
package borders;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static strokes.BorderStroke stroke(float width, long color) {
        return new strokes.BorderStroke(strokes.BorderStrokeFactory.create(width, color));
    }
}
