// Stands in for Jetpack Compose Material 3's TextFieldColors under the invented name
// material.FieldColors: the colours given, carried only (nothing is drawn).
package material;

public final class FieldColors {
    public final long[] colors;

    FieldColors(long... colors) {
        this.colors = colors;
    }
}
