// Stands in for Jetpack Compose's Alignment.Companion under the invented name ui.Alignments (its
// constants made static): center = Center, centerHorizontally = CenterHorizontally, columnStart =
// Start.
package ui;

public final class Alignments {
    public static final Alignment center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignments() {
    }
}
