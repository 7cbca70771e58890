// Stands in for Jetpack Compose's Arrangement.Vertical under the invented name
// layout.VerticalArrangement: the stand-in arrangement it carries.
package layout;

public class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
