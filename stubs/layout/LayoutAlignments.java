// Stands in for Jetpack Compose's Arrangement under the invented name layout.LayoutAlignments (its
// constants made static): columnTop = Arrangement.Top (the minified q.l_2.c).
package layout;

public final class LayoutAlignments {
    public static final q.d_2 columnTop = q.l_2.c;

    private LayoutAlignments() {
    }
}
