// Stands in for Jetpack Compose's Arrangement (its constants made static) under the invented name
// layout.Arrangement: top = Top, start = Start.
package layout;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }
}
