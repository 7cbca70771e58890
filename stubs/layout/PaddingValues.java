// Stands in for Jetpack Compose's PaddingValues under the invented name layout.PaddingValues: the
// stand-in padding values it carries.
package layout;

public final class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues values;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues values) {
        this.values = values;
    }
}
