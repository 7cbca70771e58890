// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.RowKt): rowMeasurePolicy, a policy
// naming the row's arrangement and alignment (nothing is measured by the stand-in).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new app.measure.LayoutPolicy(new i0.H_2("Row(" + arrangement + ", " + alignment + ")"));
    }
}
