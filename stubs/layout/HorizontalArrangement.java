// Stands in for Jetpack Compose's Arrangement.Horizontal under the invented name
// layout.HorizontalArrangement: the stand-in arrangement it carries.
package layout;

public class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
