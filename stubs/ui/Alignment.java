// Stands in for Jetpack Compose's Alignment under the invented name ui.Alignment: the stand-in
// alignment it carries; topStart = Alignment.TopStart, topEnd = TopEnd, and (as the other invented
// alignment types) start = Start, centerHorizontally = CenterHorizontally, centerVertically =
// CenterVertically. Nothing is laid out, so it is a value only.
package ui;

public final class Alignment {
    public static final Alignment topStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment topEnd = new Alignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final RowAlignment centerVertically = new RowAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    public final androidx.compose.ui.Alignment alignment;

    public Alignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
