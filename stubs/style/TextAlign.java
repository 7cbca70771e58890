// Stands in for Jetpack Compose's TextAlign (a value class over an int) under the invented name
// style.TextAlign: the boxed value (3 = Center).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
