// Stands in for Jetpack Compose's Arrangement.Horizontal under the invented name
// layout.SpacedArrangement: the minified stand-in arrangement (q.f_2) it carries; made with a space
// in dp it is Arrangement.spacedBy (the minified q.i_2, usable both ways).
package layout;

public final class SpacedArrangement {
    public final q.f_2 arrangement;

    public SpacedArrangement(q.f_2 arrangement) {
        this.arrangement = arrangement;
    }

    public SpacedArrangement(float space) {
        this(new q.i_2(space));
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
