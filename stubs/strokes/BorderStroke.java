// Stands in for Jetpack Compose's BorderStroke under the invented name strokes.BorderStroke: the
// invented border.BorderStroke (a stand-in stroke) it carries.
package strokes;

public final class BorderStroke {
    public final border.BorderStroke stroke;

    public BorderStroke(border.BorderStroke stroke) {
        this.stroke = stroke;
    }
}
