// Stands in for Jetpack Compose's Alignment.Companion under the invented name ui.Alignments (its
// constants made static): center = Center, centerHorizontally and columnCenter = CenterHorizontally,
// columnStart = Start.
package ui;

public final class Alignments {
    public static final Alignment center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment columnCenter = centerHorizontally;
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment rowCenter = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
