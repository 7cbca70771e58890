// Stands in for Jetpack Compose's Arrangement under the invented name layout.LayoutAlignments (its
// constants made static): columnTop = Arrangement.Top (the minified q.l_2.c); rowStart = Start and
// rowSpaceBetween = SpaceBetween, as layout.SpacedArrangement.
package layout;

public final class LayoutAlignments {
    public static final q.d_2 columnTop = q.l_2.c;
    public static final SpacedArrangement rowStart = new SpacedArrangement(q.l_2.a);
    public static final SpacedArrangement rowSpaceBetween = new SpacedArrangement(q.l_2.g);

    private LayoutAlignments() {
    }
}
