// Stands in for Jetpack Compose's Arrangement.Vertical under the invented name
// foundation.VerticalArrangement: the minified arrangement (q.d_2) it hands on.
package foundation;

public final class VerticalArrangement {
    public final q.d_2 arrangement;

    public VerticalArrangement(q.d_2 arrangement) {
        this.arrangement = arrangement;
    }
}
