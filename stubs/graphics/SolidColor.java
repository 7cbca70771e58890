// Stands in for Jetpack Compose's SolidColor brush under the invented name graphics.SolidColor: the
// colour (the stand-in Color's Long value) a vector path is filled with.
package graphics;

/**
 * In this stub SolidColor only holds the colour's Long, while Compose's SolidColor is a Brush.
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
