// Stands in for Jetpack Compose's TextAlign under the invented name format.TextAlignment: the boxed
// value (3 = Center), as the minified D0.i_2 carries it.
package format;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
