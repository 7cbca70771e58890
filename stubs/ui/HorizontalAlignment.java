// Stands in for Jetpack Compose's Alignment.Horizontal under the invented name
// ui.HorizontalAlignment: the stand-in alignment it carries.
package ui;

public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
