// Stands in for Jetpack Compose's Arrangement.Horizontal under the invented name
// layout.SpacedArrangement: the minified stand-in arrangement (q.f_2) it carries.
package layout;

public final class SpacedArrangement {
    public final q.f_2 arrangement;

    public SpacedArrangement(q.f_2 arrangement) {
        this.arrangement = arrangement;
    }
}
