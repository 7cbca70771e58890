// Stands in for Jetpack Compose's Alignment.Vertical under the invented name ui.RowAlignment: the
// stand-in alignment it carries.
package ui;

public final class RowAlignment {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public RowAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
