// Stands in for Jetpack Compose's Alignment under the invented name ui.Alignment: the stand-in
// alignment it carries; topStart = Alignment.TopStart. Nothing is laid out, so it is a value only.
package ui;

public final class Alignment {
    public static final Alignment topStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    public final androidx.compose.ui.Alignment alignment;

    public Alignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
