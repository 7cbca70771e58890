// Stands in for Jetpack Compose's BorderStrokeKt.BorderStroke(width, color) under the invented name
// stroke.StrokeFactory.stroke: a border.Stroke of width dp in the colour (a Color's Long value).
package stroke;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static border.Stroke stroke(float width, long color) {
        return new border.Stroke(androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color));
    }
}
